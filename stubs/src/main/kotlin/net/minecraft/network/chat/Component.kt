// Stand-ins for the game's classes of this package.
package net.minecraft.network.chat

interface Component {
	fun getString(): String

	companion object {
		@JvmStatic fun m_237113_(text: String) = MutableComponent(text)

		/**
		 * The key itself is the text here; the game translates it.
		 */
		@JvmStatic fun m_237115_(key: String) = MutableComponent(key)
	}
}

data class MutableComponent(private val text: String) : Component {
	override fun getString() = text
}
