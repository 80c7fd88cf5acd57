/*
 * Defines a rare bucket item bound to the SLIME fluid from FreshStartModFluids. All of its
 * behaviour is inherited from BucketItem, and only the constructor arguments differ.
 */
package net.mcreator.freshstart.item;

import net.mcreator.freshstart.init.FreshStartModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SlimeItem extends BucketItem {
	public SlimeItem() {
		super(FreshStartModFluids.SLIME, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40753_));
	}
}
