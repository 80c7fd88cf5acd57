// Stand-in for Forge's FMLJavaModLoadingContext, for the one mod loaded.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext private constructor() {
	private val modEventBus: IEventBus = EventBus()

	fun getModEventBus() = modEventBus

	companion object {
		private val context = FMLJavaModLoadingContext()

		@JvmStatic fun get() = context
	}
}
