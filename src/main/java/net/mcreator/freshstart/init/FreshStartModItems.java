/*
 * Registers every item of the mod in the fresh_start namespace: plain items, a chestplate, a
 * bucket, a spawn egg, and block items for eleven of the blocks in FreshStartModBlocks. Block
 * items go through the block helper, which takes each item's name from its block handle's ID and
 * fetches the block only inside the supplier. This relies on Forge registering blocks before
 * items, so every block handle already holds its value when the item suppliers run.
 */
package net.mcreator.freshstart.init;

import net.mcreator.freshstart.item.BismiteItem;
import net.mcreator.freshstart.item.BismiteShellItem;
import net.mcreator.freshstart.item.BismuthShardsItem;
import net.mcreator.freshstart.item.Disc2Item;
import net.mcreator.freshstart.item.ForestItem;
import net.mcreator.freshstart.item.RegretItem;
import net.mcreator.freshstart.item.SlimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreshStartModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fresh_start");
	/**
	 * Goes through the block helper, so this item's name comes from the BISMUTH block handle and
	 * not from a string literal.
	 */
	public static final RegistryObject<Item> BISMUTH = block(FreshStartModBlocks.BISMUTH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BISMUTH_SHARDS = REGISTRY.register("bismuth_shards", () -> new BismuthShardsItem());
	public static final RegistryObject<Item> BISMITE = REGISTRY.register("bismite", () -> new BismiteItem());
	public static final RegistryObject<Item> BISMITE_SHELL_CHESTPLATE = REGISTRY.register("bismite_shell_chestplate", () -> new BismiteShellItem.Chestplate());
	public static final RegistryObject<Item> FOREST = REGISTRY.register("forest", () -> new ForestItem());
	/**
	 * The bucket is registered as its own item and not through the block helper.
	 */
	public static final RegistryObject<Item> SLIME_BUCKET = REGISTRY.register("slime_bucket", () -> new SlimeItem());
	public static final RegistryObject<Item> REGRET = REGISTRY.register("regret", () -> new RegretItem());
	public static final RegistryObject<Item> DISC_2 = REGISTRY.register("disc_2", () -> new Disc2Item());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type, so the type is
	 * looked up later. The two ints are the egg's two colours, and the egg is placed in tab
	 * f_40753_.
	 */
	public static final RegistryObject<Item> SLIMESPIDER_SPAWN_EGG = REGISTRY.register("slimespider_spawn_egg", () -> new ForgeSpawnEggItem(FreshStartModEntities.SLIMESPIDER, -13369549, -16711834,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIME_WOOD_WOOD = block(FreshStartModBlocks.SLIME_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLIME_WOOD_LOG = block(FreshStartModBlocks.SLIME_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLIME_WOOD_PLANKS = block(FreshStartModBlocks.SLIME_WOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Creative tabs differ by entry: leaves and fence use f_40750_, fence gate and pressure plate
	 * use f_40751_, and the other block items use f_40749_.
	 */
	public static final RegistryObject<Item> SLIME_WOOD_LEAVES = block(FreshStartModBlocks.SLIME_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLIME_WOOD_STAIRS = block(FreshStartModBlocks.SLIME_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLIME_WOOD_SLAB = block(FreshStartModBlocks.SLIME_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLIME_WOOD_FENCE = block(FreshStartModBlocks.SLIME_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLIME_WOOD_FENCE_GATE = block(FreshStartModBlocks.SLIME_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SLIME_WOOD_PRESSURE_PLATE = block(FreshStartModBlocks.SLIME_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SLIME_WOOD_BUTTON = block(FreshStartModBlocks.SLIME_WOOD_BUTTON, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is read from block.getId() through m_135815_(), which needs only the handle's
		// ID. block.get() runs only when this supplier runs, and each call creates a new
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
