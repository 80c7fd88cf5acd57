/*
 * Defines a music disc whose sound is looked up by id in Forge's sound registry. It also appends
 * two fixed text lines after whatever the superclass adds to the list.
 */
package net.mcreator.freshstart.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc2Item extends RecordItem {
	public Disc2Item() {
		// Forge's RecordItem arguments are a comparator value of 15, a supplier that resolves
		// fresh_start:disc2 only when it is called, the properties, and a length of 340 ticks,
		// which is 17 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fresh_start:disc2")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 340);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the two literal lines always come last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("it woks"));
		list.add(Component.m_237113_("even though burnt"));
	}
}
