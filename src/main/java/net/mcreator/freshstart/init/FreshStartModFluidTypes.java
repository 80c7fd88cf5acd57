/*
 * Registers the slime fluid type as fresh_start:slime in Forge's fluid-type registry.
 */
package net.mcreator.freshstart.init;

import net.mcreator.freshstart.fluid.types.SlimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreshStartModFluidTypes {
	/**
	 * Fluid types are addressed by a registry key from ForgeRegistries.Keys instead of a registry
	 * object; DeferredRegister.create accepts either.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fresh_start");
	public static final RegistryObject<FluidType> SLIME_TYPE = REGISTRY.register("slime", () -> new SlimeFluidType());
}
