/*
 * A fluid type with default properties, unchanged from create().
 */
package net.mcreator.freshstart.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlimeFluidType extends FluidType {
	public SlimeFluidType() {
		super(FluidType.Properties.create());
	}
}
