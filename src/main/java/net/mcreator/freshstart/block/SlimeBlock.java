/*
 * Defines the slime liquid block, a LiquidBlock bound to the mod's slime fluid.
 */
package net.mcreator.freshstart.block;

import net.mcreator.freshstart.init.FreshStartModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlimeBlock extends LiquidBlock {
	public SlimeBlock() {
		// The fluid is passed as a supplier, so FreshStartModFluids.SLIME is read only when it is
		// needed, not while this block is being built.
		super(() -> FreshStartModFluids.SLIME.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
