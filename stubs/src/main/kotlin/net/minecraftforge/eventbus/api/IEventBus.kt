// Stand-ins for Forge's classes of this package.
package net.minecraftforge.eventbus.api

@Target(AnnotationTarget.FUNCTION)
annotation class SubscribeEvent

/**
 * Cannot be cancelled.
 */
open class Event

interface IEventBus {
	fun register(target: Any)

	fun post(event: Event): Boolean
}
