// Stand-in for the Forge loader on the client: it loads the mod in Forge's order, and prints what it registered and set up.
package host

import java.nio.file.*
import net.minecraft.client.renderer.DimensionSpecialEffects
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.village.WandererTradesEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object Launcher {
	@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
	@JvmField val GENERIC_WANDERER_TRADES = ArrayList<VillagerTrades.ItemListing>()

	private var loaded = false

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in ForgeRegistries.REGISTRIES)
			println("${registry.getRegistryKey().location}: ${registry.getKeys().filter { it.namespace != "minecraft" }}")
		val name = { type: EntityType<*> -> ForgeRegistries.ENTITY_TYPES.getKey(type) }
		println("attributes: ${DefaultAttributes.SUPPLIERS.keys.map(name)}, spawn rules: ${SpawnPlacements.DATA_BY_TYPE.keys.map(name)}")
		println("dungeon mobs: ${DungeonHooks.dungeonMobs.mapKeys { name(it.key) }}")
		println("renderers: ${RENDERERS.map { (type, provider) -> "${name(type)} ${provider.m_174009_(EntityRendererProvider.Context()).javaClass.name}" }}")
		println("sky effects: ${DimensionSpecialEffects.f_108857_.keys}")
		println("wandering trades: ${GENERIC_WANDERER_TRADES.map { it.m_213663_(null, null) }}")
	}

	/**
	 * Loads, once, the mod whose classes hold META-INF/mods.toml.
	 */
	@JvmStatic @Synchronized
	fun load() {
		if (loaded)
			return
		loaded = true
		val loader = Launcher::class.java.classLoader
		val root = Path.of(loader.getResource("META-INF/mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).use { files ->
			files.filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, loader) }.toList()
		}
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		for (type in classes) {
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			// Registers only client subscribers. Forge also skips subscribers whose modid names
			// another mod, but this stub ignores the modid.
			if (Dist.CLIENT in subscriber.value)
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
		}
		ForgeRegistries.REGISTRIES.forEach { modBus.post(RegisterEvent(it)) }
		dispatch(modBus, FMLCommonSetupEvent())
		modBus.post(EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS))
		dispatch(modBus, FMLClientSetupEvent())
		modBus.post(EntityRenderersEvent.RegisterRenderers(RENDERERS))
		// The event here gets only a generic trade list, unlike Forge's WandererTradesEvent, which
		// also carries rare trades.
		MinecraftForge.EVENT_BUS.post(WandererTradesEvent(GENERIC_WANDERER_TRADES))
	}

	private fun dispatch(bus: IEventBus, event: ParallelDispatchEvent) {
		bus.post(event)
		event.work.forEach(Runnable::run)
	}
}
