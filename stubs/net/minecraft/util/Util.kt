// Stand-in for Minecraft 1.15.2.
package net.minecraft.util

import net.minecraftforge.registries.ForgeRegistryEntry

enum class ActionResultType { SUCCESS, PASS }

/**
 * This keeps neither the type nor the result, unlike Minecraft, which exposes both.
 */
class ActionResult<T>(type: ActionResultType, result: T)

enum class Hand { MAIN_HAND, OFF_HAND }

class ResourceLocation(location: String) {
	private val location = if (':' in location) location else "minecraft:$location"
	override fun toString() = location
}

class SoundEvent : ForgeRegistryEntry<SoundEvent>()
