/*
 * Adds one fixed offer to the wandering trader's generic trade pool. The Forge event bus calls the
 * static handler on each WandererTradesEvent, and the handler appends the listing.
 */
package net.mcreator.freshstart.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FreshStartModTrades {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// In Forge's BasicItemListing the price is 4 of block f_50268_ and the offer is 2 of item
		// f_42419_. The offer can be used 10 times, gives 5 experience and has a 0.05 price
		// multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Items.f_42419_, 2), 10, 5, 0.05f));
	}

}
