// Stand-ins for the game's classes of this package.
package net.minecraft.world.level.levelgen.feature.stateproviders

import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

abstract class BlockStateProvider {
	abstract fun m_213972_(random: RandomSource?, pos: BlockPos): BlockState

	companion object {
		@JvmStatic fun m_191382_(block: Block) = m_191384_(block.m_49966_())

		@JvmStatic fun m_191384_(state: BlockState) = SimpleStateProvider(state)
	}
}

class SimpleStateProvider(private val state: BlockState) : BlockStateProvider() {
	override fun m_213972_(random: RandomSource?, pos: BlockPos) = state
}
