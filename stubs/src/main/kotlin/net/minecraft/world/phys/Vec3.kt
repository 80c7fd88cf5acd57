// Stand-in for the game's Vec3.
package net.minecraft.world.phys

/**
 * Has none of the game's vector arithmetic.
 */
data class Vec3(val x: Double, val y: Double, val z: Double)
