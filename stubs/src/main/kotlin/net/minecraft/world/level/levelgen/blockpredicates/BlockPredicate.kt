// Stand-in for the game's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates

import java.util.function.BiPredicate
import net.minecraft.core.BlockPos
import net.minecraft.world.level.WorldGenLevel

fun interface BlockPredicate : BiPredicate<WorldGenLevel, BlockPos> {
	companion object {
		@JvmField val f_190393_ = BlockPredicate { level, pos -> level.m_8055_(pos).m_60795_() }

		@JvmStatic fun m_190402_(predicate: BlockPredicate) = BlockPredicate { level, pos -> !predicate.test(level, pos) }
	}
}
