/*
 * Registers the slime spider entity type and connects its setup to the mod event bus. The type is
 * registered through a deferred register, its attributes are supplied when Forge asks for them,
 * and its spawn rules are installed during common setup.
 */
package net.mcreator.freshstart.init;

import net.mcreator.freshstart.entity.SlimespiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreshStartModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fresh_start");
	/**
	 * The builder is configured as soon as this class loads but is built into an EntityType only
	 * inside register's supplier. Tracking range 60 and update interval 3 are passed as given, and
	 * the client factory points to the packet constructor.
	 */
	public static final RegistryObject<EntityType<SlimespiderEntity>> SLIMESPIDER = register("slimespider",
			EntityType.Builder.<SlimespiderEntity>m_20704_(SlimespiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(SlimespiderEntity::new).m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same name the type is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn and dungeon setup to the main thread, because common setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			SlimespiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes from SlimespiderEntity.createAttributes are bound to the type here; this
		// event fires after registration, so SLIMESPIDER.get() already holds a value.
		event.put(SLIMESPIDER.get(), SlimespiderEntity.createAttributes().m_22265_());
	}
}
