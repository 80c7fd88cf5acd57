// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting

import net.minecraft.world.level.ItemLike

class Ingredient private constructor(@JvmField val items: List<ItemLike>) {
	companion object {
		@JvmStatic fun m_43929_(vararg items: ItemLike) = Ingredient(items.toList())
	}
}
