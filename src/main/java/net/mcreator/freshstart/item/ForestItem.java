/*
 * Defines a second music disc, backed by the fresh_start:forest sound, which also overrides one
 * client-only boolean query.
 */
package net.mcreator.freshstart.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestItem extends RecordItem {
	public ForestItem() {
		// The comparator value here is 0, against 15 for Disc2Item, and 760 ticks is 38 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fresh_start:forest")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 760);
	}

	/**
	 * Returns true for every stack, and OnlyIn keeps this member in client builds only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
