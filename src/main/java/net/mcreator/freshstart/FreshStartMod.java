/*
 * Registers the mod's content when the loader constructs this @Mod class. Each deferred register
 * is attached to the mod event bus, and only then does it add its entries to the game. A register
 * left out of this list would register nothing, and the per-registry counts in the test would come
 * up short.
 */
package net.mcreator.freshstart;

import net.mcreator.freshstart.init.FreshStartModBiomes;
import net.mcreator.freshstart.init.FreshStartModBlocks;
import net.mcreator.freshstart.init.FreshStartModEntities;
import net.mcreator.freshstart.init.FreshStartModFeatures;
import net.mcreator.freshstart.init.FreshStartModFluidTypes;
import net.mcreator.freshstart.init.FreshStartModFluids;
import net.mcreator.freshstart.init.FreshStartModItems;
import net.mcreator.freshstart.init.FreshStartModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fresh_start")
public class FreshStartMod {
	public FreshStartMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide when entries are built. Each deferred register
		// builds its entries later, when the bus fires the registration event for its own
		// registry.
		FreshStartModSounds.REGISTRY.register(bus);
		FreshStartModBlocks.REGISTRY.register(bus);
		FreshStartModItems.REGISTRY.register(bus);
		FreshStartModEntities.REGISTRY.register(bus);
		FreshStartModFeatures.REGISTRY.register(bus);
		FreshStartModFluids.REGISTRY.register(bus);
		FreshStartModFluidTypes.REGISTRY.register(bus);
		FreshStartModBiomes.REGISTRY.register(bus);
	}
}
