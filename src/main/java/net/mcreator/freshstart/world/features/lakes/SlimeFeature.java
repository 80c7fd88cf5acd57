/*
 * Defines a lake-shaped world-gen feature whose first provider is the mod's SLIME block, limited
 * to a single dimension. feature() must run before anything reads the static holders. It creates
 * the instance, registers a configured feature and a placed feature under fresh_start:slime, and
 * returns the instance to its caller. At generation time, m_142674_ rejects any level whose
 * dimension key is not in generate_dimensions and otherwise hands the context to LakeFeature.
 */
package net.mcreator.freshstart.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.freshstart.init.FreshStartModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SlimeFeature extends LakeFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to it replaces them.
	 */
	public static SlimeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlimeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fresh_start:slime", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(FreshStartModBlocks.SLIME.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter with 5 gives each chunk a 1-in-5 chance. A passing attempt is moved to a
		// random spot inside the chunk, then scanned downward at most 32 blocks for a position
		// that meets the predicate. It is dropped unless the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("fresh_start:slime", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SlimeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the lake is skipped in every
		// dimension except the one in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
