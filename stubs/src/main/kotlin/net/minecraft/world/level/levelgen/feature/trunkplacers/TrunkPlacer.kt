// Stand-ins for the game's classes of this package.
package net.minecraft.world.level.levelgen.feature.trunkplacers

abstract class TrunkPlacer

/**
 * Discards its arguments.
 */
class StraightTrunkPlacer(baseHeight: Int, heightRandA: Int, heightRandB: Int) : TrunkPlacer()
