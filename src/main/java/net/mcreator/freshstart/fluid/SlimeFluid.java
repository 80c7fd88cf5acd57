/*
 * Ties the slime fluid type, its still and flowing fluids, its bucket and its liquid block
 * together through one shared ForgeFlowingFluid.Properties. Source and Flowing are both built from
 * that object. FreshStartModFluids registers Source as slime and Flowing as flowing_slime, and the
 * test checks that every part points back to the others.
 */
package net.mcreator.freshstart.fluid;

import net.mcreator.freshstart.init.FreshStartModBlocks;
import net.mcreator.freshstart.init.FreshStartModFluidTypes;
import net.mcreator.freshstart.init.FreshStartModFluids;
import net.mcreator.freshstart.init.FreshStartModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SlimeFluid {
	/**
	 * Each link is a supplier, so nothing is read before it is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FreshStartModFluidTypes.SLIME_TYPE.get(), () -> FreshStartModFluids.SLIME.get(),
			() -> FreshStartModFluids.FLOWING_SLIME.get()).bucket(() -> FreshStartModItems.SLIME_BUCKET.get()).block(() -> (LiquidBlock) FreshStartModBlocks.SLIME.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
