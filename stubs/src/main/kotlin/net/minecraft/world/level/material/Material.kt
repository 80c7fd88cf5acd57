// Stand-ins for the game's classes of this package, with Forge's fluid type.
package net.minecraft.world.level.material

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.fluids.FluidType

/**
 * Instances carry none of the game's properties, such as color, solidity or flammability.
 */
class Material private constructor() {
	companion object {
		@JvmField val f_76296_ = Material()
		@JvmField val f_76274_ = Material()
		@JvmField val f_76278_ = Material()
		@JvmField val f_76279_ = Material()
		@JvmField val f_76298_ = Material()
		@JvmField val f_76300_ = Material()
		@JvmField val f_76305_ = Material()
		@JvmField val f_76313_ = Material()
		@JvmField val f_76320_ = Material()
	}
}

abstract class Fluid {
	abstract fun m_6859_(): Item

	protected abstract fun m_5804_(state: FluidState): BlockState

	internal fun legacyBlock(state: FluidState) = m_5804_(state)

	abstract fun getFluidType(): FluidType

	fun m_76145_() = FluidState(this)
}

abstract class FlowingFluid : Fluid() {
	abstract fun m_5613_(): Fluid

	abstract fun m_5615_(): Fluid
}

class FluidState internal constructor(private val fluid: Fluid) {
	fun m_76188_() = fluid.legacyBlock(this)
}
