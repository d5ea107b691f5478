// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	/**
	 * One bus is shared by everything, where Forge gives each mod its own.
	 */
	val modEventBus = IEventBus()
}
