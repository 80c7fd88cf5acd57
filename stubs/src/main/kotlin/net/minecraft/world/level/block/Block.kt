// Stand-ins for the game's classes of this package, as Forge patches them.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.material.*

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultState = BlockState(this)

	fun m_49966_() = defaultState

	// With no item known, this makes a new BlockItem, which registers itself; the game returns the
	// air item.
	override fun m_5456_() = Item.BY_BLOCK[this] ?: BlockItem(this, Item.Properties())
}

object Blocks {
	@JvmField val f_50016_ = Block(Properties.m_60939_(Material.f_76296_))
	@JvmField val f_50069_ = Block(Properties.m_60939_(Material.f_76278_))
	@JvmField val f_50268_ = Block(Properties.m_60939_(Material.f_76279_))
	@JvmField val f_50374_ = Block(Properties.m_60939_(Material.f_76313_))
	@JvmField val f_50746_ = Block(Properties.m_60939_(Material.f_76300_))
}

open class LiquidBlock(private val supplier: Supplier<out FlowingFluid>, properties: Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = supplier.get()
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)

open class LeavesBlock(properties: Properties) : Block(properties)

open class StairBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)

open class SlabBlock(properties: Properties) : Block(properties)

open class FenceBlock(properties: Properties) : Block(properties)

open class FenceGateBlock(properties: Properties) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties) : Block(properties) {
	enum class Sensitivity {
		EVERYTHING, MOBS
	}
}

open class WoodButtonBlock(properties: Properties) : Block(properties)
