// Stand-in for the game's PlacementUtils.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.placement.*

object PlacementUtils {
	@JvmField val f_195352_ = object : PlacementModifier() {}
	@JvmField val f_195354_ = object : PlacementModifier() {}
	@JvmField val f_195355_ = object : PlacementModifier() {}
	@JvmField val f_195360_ = object : PlacementModifier() {}

	// The id is ignored and nothing is registered here, unlike the game.
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun m_206509_(id: String, feature: Holder<out ConfiguredFeature<*, *>>?, placement: List<PlacementModifier>) =
		Holder.m_205709_(PlacedFeature(feature as Holder<ConfiguredFeature<*, *>>?, placement))

	@JvmStatic fun m_206493_(block: Block) = object : PlacementModifier() {}
}
