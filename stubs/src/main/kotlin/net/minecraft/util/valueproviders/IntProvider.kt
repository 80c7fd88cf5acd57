// Stand-ins for the game's classes of this package.
package net.minecraft.util.valueproviders

abstract class IntProvider

class ConstantInt private constructor() : IntProvider() {
	companion object {
		/**
		 * The value is dropped here, unlike the game's ConstantInt.
		 */
		@JvmStatic fun m_146483_(value: Int) = ConstantInt()
	}
}
