/*
 * Armour built on one anonymous ArmorMaterial that every BismiteShellItem shares. Each material
 * method returns a fixed value whatever slot it is given. The abstract base passes that material,
 * a slot and item properties to ArmorItem. Chestplate, the only subclass here, fills in CHEST and
 * tab f_40757_.
 */
package net.mcreator.freshstart.item;

import net.mcreator.freshstart.init.FreshStartModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BismiteShellItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The slot is ignored, so every piece would get 240.
			return 240;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return 6;
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up by id in the Forge sound registry on each call. The id has no namespace,
			// so it resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			// Reads the registered BISMITE item on each call, so this must run only after items
			// are registered.
			return Ingredient.m_43929_(FreshStartModItems.BISMITE.get());
		}

		@Override
		public String m_6082_() {
			return "bismite_shell";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Any subclass gets the shared MATERIAL. Only the slot and properties can differ between
	 * pieces.
	 */
	public BismiteShellItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Chestplate extends BismiteShellItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
