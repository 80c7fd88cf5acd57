/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity can press it, not just living ones.
 * Its Material.f_76320_ and m_60978_(0.5f) match the slime wood button.
 */
package net.mcreator.freshstart.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Slime_WoodPressurePlateBlock extends PressurePlateBlock {
	public Slime_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f));
	}
}
