// Stand-ins for Forge's classes of this package.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties private constructor() {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	override fun getFluidType(): FluidType = properties.fluidType.get()

	override fun m_5613_(): Fluid = properties.flowing.get()

	override fun m_5615_(): Fluid = properties.still.get()

	override fun m_6859_(): Item = properties.bucket!!.get()

	/**
	 * Default state only; Forge sets its level from the fluid state.
	 */
	override fun m_5804_(state: FluidState): BlockState = properties.block!!.get().m_49966_()

	/**
	 * Same as Source here; Forge's differ in source status and level.
	 */
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)

	open class Source(properties: Properties) : ForgeFlowingFluid(properties)

	class Properties(internal val fluidType: Supplier<out FluidType>, internal val still: Supplier<out Fluid>, internal val flowing: Supplier<out Fluid>) {
		internal var bucket: Supplier<out Item>? = null
		internal var block: Supplier<out LiquidBlock>? = null

		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }

		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
