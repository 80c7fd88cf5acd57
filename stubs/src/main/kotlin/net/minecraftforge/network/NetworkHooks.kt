// Stand-ins for Forge's classes of this package; the stand-in sends no packets.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.world.entity.Entity

object NetworkHooks {
	/**
	 * Returns null; Forge builds a spawn packet.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*>? = null
}

class PlayMessages {
	class SpawnEntity
}
