/*
 * Places the slimedungeon template through TemplateFeature. Its three static holders are set
 * together by feature() and stay null until it is called.
 */
package net.mcreator.freshstart.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SlimedungeonFeature extends TemplateFeature {
	public static SlimedungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and registers the configured and placed forms under
	 * fresh_start:slimedungeon.
	 */
	public static Feature<?> feature() {
		FEATURE = new SlimedungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fresh_start:slimedungeon", FEATURE, FeatureConfiguration.f_67737_);
		// Uses the shared PLACEMENT list, the same as farm and tim, so dungeons are no rarer or
		// more common than they are.
		PLACED_FEATURE = PlacementUtils.m_206509_("fresh_start:slimedungeon", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public SlimedungeonFeature() {
		super("slimedungeon");
	}
}
