// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.Entity

open class DamageSource protected constructor(@JvmField val f_19326_: String) {
	open fun m_7640_(): Entity? = null

	fun m_19385_() = f_19326_

	companion object {
		@JvmField val f_19312_ = DamageSource("drown")
		@JvmField val f_19314_ = DamageSource("cactus")
		@JvmField val f_19315_ = DamageSource("fall")
		@JvmField val f_19318_ = DamageSource("generic")
		@JvmField val f_19320_ = DamageSource("wither")
		@JvmField val f_19321_ = DamageSource("anvil")
	}
}
