// Stand-in for the game's RandomSource; the stand-in draws nothing from it.
package net.minecraft.util

interface RandomSource {
	companion object {
		@JvmStatic fun m_216327_(): RandomSource = object : RandomSource {}
	}
}
