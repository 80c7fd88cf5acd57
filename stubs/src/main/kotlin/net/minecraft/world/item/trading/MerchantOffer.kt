// Stand-in for the game's MerchantOffer.
package net.minecraft.world.item.trading

import net.minecraft.world.item.ItemStack

data class MerchantOffer(val baseCostA: ItemStack, val result: ItemStack, val maxUses: Int, val xp: Int, val priceMultiplier: Float)
