// Stand-in for the game's ItemEntity.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

/**
 * Null entity type here, unlike the game's ItemEntity.
 */
class ItemEntity(level: Level, private val item: ItemStack) : Entity(null, level) {
	fun m_32055_() = item
}
