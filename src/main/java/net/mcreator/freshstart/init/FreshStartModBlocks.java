/*
 * Holds the mod's block register in the fresh_start namespace and one RegistryObject handle for
 * each of its thirteen blocks. Each supplier builds a new block instance only when Forge processes
 * the register, so calling get() on a handle before block registration fails. FreshStartModItems
 * reuses eleven of these handles to create matching block items, and SlimeBlock links SLIME to the
 * slime fluid.
 */
package net.mcreator.freshstart.init;

import net.mcreator.freshstart.block.BismuthBlock;
import net.mcreator.freshstart.block.RegretPortalBlock;
import net.mcreator.freshstart.block.SlimeBlock;
import net.mcreator.freshstart.block.Slime_WoodButtonBlock;
import net.mcreator.freshstart.block.Slime_WoodFenceBlock;
import net.mcreator.freshstart.block.Slime_WoodFenceGateBlock;
import net.mcreator.freshstart.block.Slime_WoodLeavesBlock;
import net.mcreator.freshstart.block.Slime_WoodLogBlock;
import net.mcreator.freshstart.block.Slime_WoodPlanksBlock;
import net.mcreator.freshstart.block.Slime_WoodPressurePlateBlock;
import net.mcreator.freshstart.block.Slime_WoodSlabBlock;
import net.mcreator.freshstart.block.Slime_WoodStairsBlock;
import net.mcreator.freshstart.block.Slime_WoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreshStartModBlocks {
	/**
	 * Every name registered below becomes an ID of the form fresh_start:<name>, for example
	 * fresh_start:slime_wood_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fresh_start");
	public static final RegistryObject<Block> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthBlock());
	/**
	 * The slime liquid block has no BlockItem in FreshStartModItems; SLIME_BUCKET there is a
	 * separate item.
	 */
	public static final RegistryObject<Block> SLIME = REGISTRY.register("slime", () -> new SlimeBlock());
	/**
	 * REGRET_PORTAL likewise gets no block item in FreshStartModItems.
	 */
	public static final RegistryObject<Block> REGRET_PORTAL = REGISTRY.register("regret_portal", () -> new RegretPortalBlock());
	/**
	 * The ten slime-wood entries from here down each get a block item through FreshStartModItems'
	 * block helper.
	 */
	public static final RegistryObject<Block> SLIME_WOOD_WOOD = REGISTRY.register("slime_wood_wood", () -> new Slime_WoodWoodBlock());
	public static final RegistryObject<Block> SLIME_WOOD_LOG = REGISTRY.register("slime_wood_log", () -> new Slime_WoodLogBlock());
	public static final RegistryObject<Block> SLIME_WOOD_PLANKS = REGISTRY.register("slime_wood_planks", () -> new Slime_WoodPlanksBlock());
	public static final RegistryObject<Block> SLIME_WOOD_LEAVES = REGISTRY.register("slime_wood_leaves", () -> new Slime_WoodLeavesBlock());
	public static final RegistryObject<Block> SLIME_WOOD_STAIRS = REGISTRY.register("slime_wood_stairs", () -> new Slime_WoodStairsBlock());
	public static final RegistryObject<Block> SLIME_WOOD_SLAB = REGISTRY.register("slime_wood_slab", () -> new Slime_WoodSlabBlock());
	public static final RegistryObject<Block> SLIME_WOOD_FENCE = REGISTRY.register("slime_wood_fence", () -> new Slime_WoodFenceBlock());
	public static final RegistryObject<Block> SLIME_WOOD_FENCE_GATE = REGISTRY.register("slime_wood_fence_gate", () -> new Slime_WoodFenceGateBlock());
	public static final RegistryObject<Block> SLIME_WOOD_PRESSURE_PLATE = REGISTRY.register("slime_wood_pressure_plate", () -> new Slime_WoodPressurePlateBlock());
	public static final RegistryObject<Block> SLIME_WOOD_BUTTON = REGISTRY.register("slime_wood_button", () -> new Slime_WoodButtonBlock());
}
