// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Any>()
	fun register(listener: Any) { listeners += listener }
	/**
	 * Unlike Forge's bus, listeners run in registration order, with no priorities and no
	 * cancelling, and nothing is returned.
	 */
	fun post(event: Any) {
		for (listener in listeners) for (method in listener.javaClass.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event) && (event !is RegistryEvent.Register<*> ||
						(method.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0] == event.registry.type))
				method.invoke(listener, event)
	}
}
