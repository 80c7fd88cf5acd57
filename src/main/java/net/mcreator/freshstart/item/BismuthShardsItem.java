/*
 * Defines a plain item with no behaviour of its own, set apart only by the property chain it
 * passes to Item, including uncommon rarity.
 */
package net.mcreator.freshstart.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthShardsItem extends Item {
	public BismuthShardsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
