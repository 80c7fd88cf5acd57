// Stand-ins for Forge's classes of this package: each registry maps ids to values, and holds the vanilla entries the mod looks up by id.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fluids.FluidType

interface IForgeRegistry<V> {
	fun getRegistryKey(): ResourceKey<Registry<V>>

	fun register(key: ResourceLocation, value: V)

	fun getValue(key: ResourceLocation): V?

	fun getKey(value: V): ResourceLocation?

	fun getKeys(): Set<ResourceLocation>
}

/**
 * Has no numeric ids, tags or freezing, unlike Forge's registries.
 */
class ForgeRegistry<V> internal constructor(name: String) : IForgeRegistry<V> {
	private val key = ResourceKey.m_135788_<V>(ResourceLocation(name))
	private val values = LinkedHashMap<ResourceLocation, V>()

	override fun getRegistryKey() = key

	override fun register(key: ResourceLocation, value: V) {
		values[key] = value
	}

	override fun getValue(key: ResourceLocation) = values[key]

	override fun getKey(value: V) = values.entries.find { it.value === value }?.key

	override fun getKeys() = values.keys
}

object ForgeRegistries {
	// Every registry, in the order the loader fires their registration: blocks, then items, then the rest.
	@JvmField val REGISTRIES = ArrayList<IForgeRegistry<*>>()
	@JvmField val BLOCKS = create<Block>("block")
	@JvmField val ITEMS = create<Item>("item")
	@JvmField val ENTITY_TYPES = create<EntityType<*>>("entity_type")
	@JvmField val FLUIDS = create<Fluid>("fluid")
	@JvmField val SOUND_EVENTS = create<SoundEvent>("sound_event")
	@JvmField val BIOMES = create<Biome>("worldgen/biome")
	@JvmField val FEATURES = create<Feature<*>>("worldgen/feature")

	private val fluidTypes = create<FluidType>("forge:fluid_type")

	/**
	 * Only these five sounds are registered ahead; lookups of other vanilla ids give null, unlike
	 * the game's full registries.
	 */
	init {
		for (id in listOf("block.slime_block.place", "block.slime_block.step", "block.slime_block.break", "entity.slime.death", "item.armor.equip_generic"))
			SOUND_EVENTS.register(ResourceLocation(id), SoundEvent(ResourceLocation(id)))
	}

	private fun <V> create(name: String): IForgeRegistry<V> = ForgeRegistry<V>(name).also { REGISTRIES.add(it) }

	/**
	 * Holds only this key, where Forge's Keys names every registry.
	 */
	object Keys {
		@JvmField val FLUID_TYPES = fluidTypes.getRegistryKey()
	}
}

class RegistryObject<T> internal constructor(private val name: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	override fun get() = value ?: throw NullPointerException("Registry Object not present: $name")

	fun getId() = name
}

class RegisterEvent(private val registry: IForgeRegistry<*>) : Event() {
	fun getRegistryKey() = registry.getRegistryKey()

	@Suppress("UNCHECKED_CAST")
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		if (registryKey == getRegistryKey())
			(registry as IForgeRegistry<T>).register(name, valueSupplier.get())
	}
}

class DeferredRegister<T> private constructor(private val registryKey: ResourceKey<out Registry<T>>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		entries[entry.getId()] = Supplier { supplier.get().also { entry.value = it } }
		return entry
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun addEntries(event: RegisterEvent) = entries.forEach { (id, supplier) -> event.register(registryKey, id, supplier::get) }

	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry.getRegistryKey(), modid)

		@JvmStatic fun <B> create(key: ResourceKey<out Registry<B>>, modid: String) = DeferredRegister(key, modid)
	}
}
