// Stand-in for the game's MinecraftServer: its levels by dimension and its structure templates.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager

open class MinecraftServer {
	@JvmField val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	@JvmField val structureManager = StructureTemplateManager()

	fun m_129880_(dimension: ResourceKey<Level>) = levels[dimension]
}
