// Stand-in for Forge's EventBus: it calls the @SubscribeEvent methods registered on it that take the event, static ones for a class.
package net.minecraftforge.eventbus

import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*

class EventBus : IEventBus {
	private val listeners = ArrayList<Pair<Method, Any?>>()

	override fun register(target: Any) {
		val type = target as? Class<*> ?: target.javaClass
		for (method in type.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (target is Class<*>))
				listeners.add(method to target.takeIf { it !is Class<*> })
	}

	override fun post(event: Event): Boolean {
		for ((method, target) in listeners)
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
		// Always false: no listener can cancel, unlike Forge's bus.
		return false
	}
}
