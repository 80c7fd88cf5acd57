// Stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraftforge.eventbus.api.Event

/**
 * Lacks Forge's rare trades list.
 */
class WandererTradesEvent(private val generic: MutableList<VillagerTrades.ItemListing>) : Event() {
	fun getGenericTrades() = generic
}
