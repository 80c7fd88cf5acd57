// Stand-ins for the game's classes of this package, as Forge patches them.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.network.chat.Component
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.registries.ForgeRegistries

open class Item(properties: Properties) : ItemLike {
	private val category = properties.category

	override fun m_5456_() = this

	fun m_41471_() = category

	/**
	 * Slashes in the path stay here; the game turns them into dots.
	 */
	fun m_5524_() = ForgeRegistries.ITEMS.getKey(this)!!.let { "item.${it.namespace}.${it.path}" }

	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS

	open fun m_7373_(stack: ItemStack?, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag?) {}

	open fun m_5812_(stack: ItemStack?) = false

	open class Properties {
		internal var category: CreativeModeTab? = null

		fun m_41491_(tab: CreativeModeTab) = apply { category = tab }

		/**
		 * This and the next two setters ignore their values.
		 */
		fun m_41487_(maxStackSize: Int) = this

		fun m_41497_(rarity: Rarity) = this

		fun m_41495_(craftingRemainingItem: Item) = this
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

/**
 * A data class here, equal by item and count; the game's stacks are mutable and not equal by
 * value.
 */
data class ItemStack(val item: Item, val count: Int) {
	constructor(item: ItemLike) : this(item.m_5456_(), 1)

	constructor(item: ItemLike, count: Int) : this(item.m_5456_(), count)

	fun m_41720_() = item

	fun m_41613_() = count
}

object Items {
	@JvmField val f_42419_ = Item(Item.Properties())
	@JvmField val f_42446_ = Item(Item.Properties())
	@JvmField val f_42518_ = Item(Item.Properties())
}

open class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}

	fun m_40614_() = block
}

class CreativeModeTab private constructor() {
	companion object {
		@JvmField val f_40749_ = CreativeModeTab()
		@JvmField val f_40750_ = CreativeModeTab()
		@JvmField val f_40751_ = CreativeModeTab()
		@JvmField val f_40753_ = CreativeModeTab()
		@JvmField val f_40757_ = CreativeModeTab()
	}
}

enum class Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

interface TooltipFlag

open class RecordItem(private val comparatorValue: Int, private val soundSupplier: Supplier<SoundEvent>, properties: Item.Properties, private val lengthInTicks: Int) :
	Item(properties) {
	fun m_43049_() = comparatorValue

	fun m_43051_(): SoundEvent = soundSupplier.get()

	fun m_43036_() = lengthInTicks

	override fun m_7373_(stack: ItemStack?, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag?) {
		tooltip.add(m_43050_())
	}

	fun m_43050_() = Component.m_237115_(m_5524_() + ".desc")
}

open class BucketItem(private val supplier: Supplier<out Fluid>, properties: Item.Properties) : Item(properties) {
	fun getFluid(): Fluid = supplier.get()
}

open class SpawnEggItem(private val defaultType: EntityType<out Mob>?, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * The tag is ignored here; the game reads an entity id from it when one is present.
	 */
	open fun m_43228_(tag: CompoundTag?): EntityType<*>? = defaultType
}

open class ArmorItem(private val material: ArmorMaterial, private val slot: EquipmentSlot, properties: Item.Properties) : Item(properties) {
	fun m_40402_() = slot

	fun m_40401_() = material
}

interface ArmorMaterial {
	fun m_7366_(slot: EquipmentSlot): Int

	fun m_7365_(slot: EquipmentSlot): Int

	fun m_6646_(): Int

	fun m_7344_(): SoundEvent?

	fun m_6230_(): Ingredient

	fun m_6082_(): String

	fun m_6651_(): Float

	fun m_6649_(): Float
}
