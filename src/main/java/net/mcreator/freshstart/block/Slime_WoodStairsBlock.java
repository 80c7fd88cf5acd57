/*
 * Stairs whose base is the planks' default state, given as a supplier. The planks' RegistryObject
 * is therefore not read while this block is being built. Material.f_76320_ and m_60978_(2f) match
 * the planks.
 */
package net.mcreator.freshstart.block;

import net.mcreator.freshstart.init.FreshStartModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Slime_WoodStairsBlock extends StairBlock {
	public Slime_WoodStairsBlock() {
		super(() -> FreshStartModBlocks.SLIME_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
