/*
 * Declares the mod's world-generation feature register in the fresh_start namespace with five
 * features. Each feature is built by its class's static feature() factory when the register is
 * processed.
 */
package net.mcreator.freshstart.init;

import net.mcreator.freshstart.world.features.FarmFeature;
import net.mcreator.freshstart.world.features.SlimedungeonFeature;
import net.mcreator.freshstart.world.features.TimFeature;
import net.mcreator.freshstart.world.features.lakes.SlimeFeature;
import net.mcreator.freshstart.world.features.ores.BismuthFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FreshStartModFeatures {
	/**
	 * BISMUTH and SLIME share their names with entries in the block register, which is allowed
	 * because features and blocks live in separate registries.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fresh_start");
	public static final RegistryObject<Feature<?>> BISMUTH = REGISTRY.register("bismuth", BismuthFeature::feature);
	public static final RegistryObject<Feature<?>> SLIME = REGISTRY.register("slime", SlimeFeature::feature);
	public static final RegistryObject<Feature<?>> FARM = REGISTRY.register("farm", FarmFeature::feature);
	public static final RegistryObject<Feature<?>> TIM = REGISTRY.register("tim", TimFeature::feature);
	public static final RegistryObject<Feature<?>> SLIMEDUNGEON = REGISTRY.register("slimedungeon", SlimedungeonFeature::feature);
}
