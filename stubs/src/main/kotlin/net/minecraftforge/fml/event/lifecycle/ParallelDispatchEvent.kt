// Stand-ins for Forge's classes of this package: enqueued work waits in its event until the loader runs it.
package net.minecraftforge.fml.event.lifecycle

import java.util.concurrent.CompletableFuture
import net.minecraftforge.eventbus.api.Event

open class ParallelDispatchEvent : Event() {
	@JvmField val work = ArrayList<Runnable>()

	fun enqueueWork(runnable: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(runnable, work::add)
}

class FMLCommonSetupEvent : ParallelDispatchEvent()

class FMLClientSetupEvent : ParallelDispatchEvent()
