// Stand-ins for the game's classes of this package.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest

interface FeatureConfiguration {
	companion object {
		@JvmField val f_67737_ = NoneFeatureConfiguration.f_67816_
	}
}

class NoneFeatureConfiguration private constructor() : FeatureConfiguration {
	companion object {
		@JvmField val f_67815_: Codec<NoneFeatureConfiguration>? = null
		@JvmField val f_67816_ = NoneFeatureConfiguration()
	}
}

class RandomPatchConfiguration : FeatureConfiguration

class RandomBooleanFeatureConfiguration : FeatureConfiguration

class TreeConfiguration private constructor(@JvmField val trunkProvider: BlockStateProvider) : FeatureConfiguration {
	/**
	 * Keeps only the trunk provider; the game's builder also stores placers, foliage and size.
	 */
	class TreeConfigurationBuilder(
		private val trunkProvider: BlockStateProvider, trunkPlacer: TrunkPlacer, foliageProvider: BlockStateProvider, foliagePlacer: FoliagePlacer, minimumSize: FeatureSize
	) {
		fun m_68244_() = this

		fun m_68251_() = TreeConfiguration(trunkProvider)
	}
}

class OreConfiguration(@JvmField val targetStates: List<TargetBlockState>, @JvmField val size: Int) : FeatureConfiguration {
	class TargetBlockState(@JvmField val target: RuleTest, @JvmField val state: BlockState)

	companion object {
		/**
		 * Null here; the game supplies a codec.
		 */
		@JvmField val f_67837_: Codec<OreConfiguration>? = null

		@JvmStatic fun m_161021_(target: RuleTest, state: BlockState) = TargetBlockState(target, state)
	}
}
