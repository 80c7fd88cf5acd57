// Stand-ins for the game's classes of this package; the stand-in holds no vanilla configured features.
package net.minecraft.data.worldgen.features

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.feature.configurations.*

object FeatureUtils {
	// The id is ignored and nothing is registered; the game registers the feature under that id.
	@JvmStatic fun <FC : FeatureConfiguration, F : Feature<FC>> m_206488_(id: String, feature: F, config: FC) = Holder.m_205709_<ConfiguredFeature<FC, *>>(ConfiguredFeature(feature, config))
}

object VegetationFeatures {
	@JvmField val f_195172_: Holder<ConfiguredFeature<RandomBooleanFeatureConfiguration, *>>? = null
	@JvmField val f_195176_: Holder<ConfiguredFeature<RandomPatchConfiguration, *>>? = null
	@JvmField val f_195177_: Holder<ConfiguredFeature<RandomPatchConfiguration, *>>? = null
	@JvmField val f_195182_: Holder<ConfiguredFeature<RandomPatchConfiguration, *>>? = null
	@JvmField val f_195191_: Holder<ConfiguredFeature<RandomPatchConfiguration, *>>? = null
	@JvmField val f_195192_: Holder<ConfiguredFeature<RandomPatchConfiguration, *>>? = null
}
