/*
 * The base for the mod's structure features. A subclass passes a bare id, which becomes a
 * fresh_start template location. When placing, the template is loaded from the server's structure
 * manager and stamped at the context origin. The subclasses also share one list of placement
 * modifiers for their placed features.
 */
package net.mcreator.freshstart.world.features;

import java.util.List;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * A feature that places the structure template of its own id, with the template's corner at the
 * origin.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * About one try in 100 chunks, on the surface.
	 */
	public static final List<PlacementModifier> PLACEMENT = List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
	/**
	 * Fixed when the feature is built. Every placement of this feature reads the same template.
	 */
	private final ResourceLocation template;

	protected TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// Adds the namespace, so "farm" becomes fresh_start:farm, the same location the test fills
		// with marker blocks.
		this.template = new ResourceLocation("fresh_start", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The origin is passed as both position and pivot, and default StructurePlaceSettings
		// apply no rotation or mirror. A template block at (2,0,0), placed at origin (0,1,0),
		// therefore lands at (2,1,0). The placing call's boolean becomes the feature's result.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
