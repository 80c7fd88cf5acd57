// Stand-in for the game's ServerLevel.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.*

open class ServerLevel(private val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension), WorldGenLevel {
	// Registers itself with the server here; in the game the server does that.
	init {
		server.levels[dimension] = this
	}

	override fun m_7654_() = server

	override fun m_6018_() = this

	fun m_215082_() = server.structureManager
}
