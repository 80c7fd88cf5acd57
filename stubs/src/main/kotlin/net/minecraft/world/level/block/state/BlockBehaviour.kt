// Stand-ins for the game's classes of this package.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Material

abstract class BlockBehaviour(properties: Properties) {
	internal val material = properties.material

	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}

	class Properties private constructor(internal val material: Material) {
		/**
		 * This and the next two setters change nothing here.
		 */
		fun m_60978_(strength: Float) = this

		fun m_60910_() = this

		fun m_222994_() = this

		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties(material)
		}
	}
}

class BlockState(private val block: Block) {
	fun m_60734_() = block

	fun m_60767_() = block.material

	fun m_60795_() = m_60767_() == Material.f_76296_

	fun m_60682_(level: Level, pos: BlockPos, entity: Entity) = block.m_7892_(this, level, pos, entity)
}
