/*
 * Registers two custom sound events, forest and disc2, in the fresh_start namespace.
 */
package net.mcreator.freshstart.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreshStartModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fresh_start");
	/**
	 * Each SoundEvent's ResourceLocation repeats the namespace and the registry name, so the
	 * event's own ID matches the ID it is registered under, for example fresh_start:forest.
	 */
	public static final RegistryObject<SoundEvent> FOREST = REGISTRY.register("forest", () -> new SoundEvent(new ResourceLocation("fresh_start", "forest")));
	public static final RegistryObject<SoundEvent> DISC2 = REGISTRY.register("disc2", () -> new SoundEvent(new ResourceLocation("fresh_start", "disc2")));
}
