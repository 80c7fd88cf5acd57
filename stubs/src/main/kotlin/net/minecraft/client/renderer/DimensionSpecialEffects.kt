// Stand-in for the game's DimensionSpecialEffects.
package net.minecraft.client.renderer

import it.unimi.dsi.fastutil.objects.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.phys.Vec3

/**
 * All constructor arguments are dropped here; the game's class keeps them for its getters.
 */
abstract class DimensionSpecialEffects(cloudLevel: Float, hasGround: Boolean, skyType: SkyType, forceBrightLightmap: Boolean, constantAmbientLight: Boolean) {
	abstract fun m_5927_(fogColor: Vec3, brightness: Float): Vec3

	abstract fun m_5781_(x: Int, y: Int): Boolean

	enum class SkyType {
		NONE, NORMAL, END
	}

	companion object {
		@JvmField val f_108857_: Object2ObjectMap<ResourceLocation, DimensionSpecialEffects> = Object2ObjectArrayMap()
	}
}
