/*
 * Registers a custom DimensionSpecialEffects under the id fresh_start:regret during client setup,
 * so the client can look it up for that dimension. Only the nested Fixers class, which listens on
 * the mod event bus, has a handler.
 */
package net.mcreator.freshstart.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class RegretDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override

				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both arguments are ignored, so every call returns the same vector.
					return new Vec3(0.407843137255, 0.109803921569, 0.882352941176);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};

			// The put is passed to enqueueWork so it runs on the main thread rather than on the
			// parallel setup thread.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("fresh_start:regret"), customEffect);
			});
		}
	}
}
