/*
 * Declares a deferred biome register in the fresh_start namespace with two biomes. Each biome
 * class's createBiome factory is called when the register is processed, not when this class loads.
 */
package net.mcreator.freshstart.init;

import net.mcreator.freshstart.world.biome.AbismalwastesBiome;
import net.mcreator.freshstart.world.biome.SlimelandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreshStartModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fresh_start");
    public static final RegistryObject<Biome> SLIMELANDS = REGISTRY.register("slimelands", SlimelandsBiome::createBiome);
    public static final RegistryObject<Biome> ABISMALWASTES = REGISTRY.register("abismalwastes", AbismalwastesBiome::createBiome);
}
