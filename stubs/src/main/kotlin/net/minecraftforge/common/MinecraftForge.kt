// Stand-ins for Forge's classes of this package.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.*
import net.minecraft.world.item.trading.MerchantOffer
import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
	@JvmField val EVENT_BUS: IEventBus = EventBus()
}

data class BasicItemListing(val price: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float) : VillagerTrades.ItemListing {
	override fun m_213663_(trader: Entity?, random: RandomSource?) = MerchantOffer(price, forSale, maxTrades, xp, priceMult)
}

object DungeonHooks {
	@JvmField val dungeonMobs = LinkedHashMap<EntityType<*>, Int>()

	/**
	 * Takes a rarity of zero or below, where Forge throws; a repeated type adds weight, so 50 then
	 * 25 gives 75.
	 */
	@JvmStatic fun addDungeonMob(type: EntityType<*>, rarity: Int) = dungeonMobs.merge(type, rarity, Int::plus)!!.toFloat()
}

open class ForgeSpawnEggItem(private val typeSupplier: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) :
	SpawnEggItem(null, backgroundColor, highlightColor, props) {
	override fun m_43228_(tag: CompoundTag?) = super.m_43228_(tag) ?: typeSupplier.get()
}
