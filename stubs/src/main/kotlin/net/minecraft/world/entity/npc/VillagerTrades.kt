// Stand-in for the game's VillagerTrades.
package net.minecraft.world.entity.npc

import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.trading.MerchantOffer

class VillagerTrades {
	fun interface ItemListing {
		fun m_213663_(trader: Entity?, random: RandomSource?): MerchantOffer?
	}
}
