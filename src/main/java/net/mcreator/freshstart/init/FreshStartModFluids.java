/*
 * Deferred register for the mod's fluids under fresh_start, which FreshStartMod attaches to the
 * bus. It holds exactly the two fluids the test counts.
 */
package net.mcreator.freshstart.init;

import net.mcreator.freshstart.fluid.SlimeFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreshStartModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fresh_start");
	/**
	 * Registered under the same names that SlimeFluid.PROPERTIES looks up, so the source and
	 * flowing forms find each other.
	 */
	public static final RegistryObject<FlowingFluid> SLIME = REGISTRY.register("slime", () -> new SlimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIME = REGISTRY.register("flowing_slime", () -> new SlimeFluid.Flowing());
}
