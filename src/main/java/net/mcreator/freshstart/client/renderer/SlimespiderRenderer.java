/*
 * Draws the slime spider with the stock SpiderModel and one fixed texture.
 */
package net.mcreator.freshstart.client.renderer;

import net.mcreator.freshstart.entity.SlimespiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimespiderRenderer extends MobRenderer<SlimespiderEntity, SpiderModel<SlimespiderEntity>> {
	public SlimespiderRenderer(EntityRendererProvider.Context context) {
		// The SpiderModel is baked from the context with ModelLayers.f_171245_, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimespiderEntity entity) {
		// Every slime spider gets the same texture, whatever entity is passed in, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("fresh_start:textures/entities/slimespider.png");
	}
}
