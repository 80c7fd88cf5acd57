// Stand-ins for the game's classes of this package: a lake puts its fluid, an ore its state on a matching block, at the origin.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.Codec
import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.chunk.ChunkGenerator
import net.minecraft.world.level.levelgen.feature.configurations.*
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider

abstract class Feature<FC : FeatureConfiguration>(codec: Codec<FC>?) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean

	companion object {
		// The stand-in grows no trees.
		@JvmField val f_65760_: Feature<TreeConfiguration> = object : Feature<TreeConfiguration>(null) {
			override fun m_142674_(context: FeaturePlaceContext<TreeConfiguration>) = false
		}
	}
}

class FeaturePlaceContext<FC : FeatureConfiguration>(private val level: WorldGenLevel, private val random: RandomSource?, private val origin: BlockPos, private val config: FC) {
	fun m_159774_() = level

	fun m_225041_() = random

	fun m_159777_() = origin

	fun m_159778_() = config
}

data class ConfiguredFeature<FC : FeatureConfiguration, F : Feature<FC>>(val feature: F, val config: FC) {
	fun m_224953_(level: WorldGenLevel, generator: ChunkGenerator?, random: RandomSource?, origin: BlockPos) =
		feature.m_142674_(FeaturePlaceContext(level, random, origin, config))
}

open class LakeFeature(codec: Codec<Configuration>?) : Feature<LakeFeature.Configuration>(codec) {
	/**
	 * Sets one fluid block at the origin and ignores the barrier, where the game's lake carves a
	 * whole pool.
	 */
	override fun m_142674_(context: FeaturePlaceContext<Configuration>) =
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid.m_213972_(context.m_225041_(), context.m_159777_()), 2)

	data class Configuration(val fluid: BlockStateProvider, val barrier: BlockStateProvider) : FeatureConfiguration {
		companion object {
			@JvmField val f_190953_: Codec<Configuration>? = null
		}
	}
}

open class OreFeature(codec: Codec<OreConfiguration>?) : Feature<OreConfiguration>(codec) {
	/**
	 * Changes only the origin block and ignores size, where the game fills a vein.
	 */
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>): Boolean {
		val level = context.m_159774_()
		val target = context.m_159778_().targetStates.find { it.target.m_213865_(level.m_8055_(context.m_159777_()), context.m_225041_()) }
		return target != null && level.m_7731_(context.m_159777_(), target.state, 2)
	}
}
