// Stand-ins for the game's classes of this package; the stand-in places a feature at the position it is given.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.core.*
import net.minecraft.util.RandomSource
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.chunk.ChunkGenerator
import net.minecraft.world.level.levelgen.VerticalAnchor
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

data class PlacedFeature(val feature: Holder<ConfiguredFeature<*, *>>?, val placement: List<PlacementModifier>) {
	/**
	 * Places once at the given origin and ignores the placement list, where the game runs the
	 * modifiers to pick positions.
	 */
	fun m_226357_(level: WorldGenLevel, generator: ChunkGenerator?, random: RandomSource?, origin: BlockPos) =
		feature!!.m_203334_().m_224953_(level, generator, random, origin)
}

/**
 * Modifiers here keep none of their arguments and pick no positions.
 */
abstract class PlacementModifier

class BiomeFilter private constructor() : PlacementModifier() {
	companion object {
		@JvmStatic fun m_191561_() = BiomeFilter()
	}
}

class CountPlacement private constructor() : PlacementModifier() {
	companion object {
		@JvmStatic fun m_191628_(count: Int) = CountPlacement()
	}
}

class InSquarePlacement private constructor() : PlacementModifier() {
	companion object {
		@JvmStatic fun m_191715_() = InSquarePlacement()
	}
}

class NoiseThresholdCountPlacement private constructor() : PlacementModifier() {
	companion object {
		@JvmStatic fun m_191756_(noiseLevel: Double, belowNoise: Int, aboveNoise: Int) = NoiseThresholdCountPlacement()
	}
}

class RarityFilter private constructor() : PlacementModifier() {
	companion object {
		@JvmStatic fun m_191900_(chance: Int) = RarityFilter()
	}
}

class SurfaceWaterDepthFilter private constructor() : PlacementModifier() {
	companion object {
		@JvmStatic fun m_191950_(maxDepth: Int) = SurfaceWaterDepthFilter()
	}
}

class EnvironmentScanPlacement private constructor() : PlacementModifier() {
	companion object {
		@JvmStatic fun m_191653_(direction: Direction, target: BlockPredicate, maxSteps: Int) = EnvironmentScanPlacement()
	}
}

class HeightRangePlacement private constructor() : PlacementModifier() {
	companion object {
		@JvmStatic fun m_191680_(minInclusive: VerticalAnchor, maxInclusive: VerticalAnchor) = HeightRangePlacement()
	}
}
