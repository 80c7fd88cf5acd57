// Stand-in for the game's UseOnContext.
package net.minecraft.world.item.context

import net.minecraft.core.*
import net.minecraft.world.level.Level

/**
 * Takes no player, hand or hit result, unlike the game's.
 */
open class UseOnContext(private val level: Level, private val clickedPos: BlockPos, private val clickedFace: Direction) {
	fun m_43725_() = level

	fun m_8083_() = clickedPos

	fun m_43719_() = clickedFace
}
