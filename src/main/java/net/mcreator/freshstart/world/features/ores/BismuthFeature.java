/*
 * Defines an ore feature that swaps one vanilla block state for the mod's BISMUTH block in veins
 * of size 3, generating only in the fresh_start:regret dimension. feature() builds the instance,
 * registers the configured and placed features under fresh_start:bismuth, and fills the three
 * static holders, which stay null until it runs. m_142674_ compares the current level's dimension
 * key against generate_dimensions before delegating to OreFeature.
 */
package net.mcreator.freshstart.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.freshstart.init.FreshStartModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BismuthFeature extends OreFeature {
	public static BismuthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BismuthFeature();
		// BlockStateMatchTest compares whole block states, so only the default state of
		// Blocks.f_50069_ is replaced and its other states are left untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fresh_start:bismuth", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FreshStartModBlocks.BISMUTH.get().m_49966_())), 3));
		// Each chunk gets five attempts. Each attempt moves to a random x and z in the chunk,
		// takes a height between the anchors built from -10 and 10, and is kept only if the biome
		// lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("fresh_start:bismuth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This key is built from the same fresh_start:regret id that RegretDimension registers its
	 * effects under. contains matches it against the level's own key by equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fresh_start:regret")));

	public BismuthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing was placed, so any other dimension gets no bismuth even if
		// its biomes list the placed feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
