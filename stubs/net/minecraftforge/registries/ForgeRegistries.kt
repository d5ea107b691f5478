// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraft.world.biome.Biome
import net.minecraftforge.fml.ModList

open class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null
	fun getRegistryName() = name
	@Suppress("UNCHECKED_CAST")
	fun setRegistryName(name: ResourceLocation?) = apply { this.name = name } as V
	fun setRegistryName(name: String) = setRegistryName(ModList.location(name))
}

class IForgeRegistry<T : ForgeRegistryEntry<T>>(val type: Class<T>) {
	private val entries = LinkedHashMap<String, T>()
	fun registerAll(vararg values: T) = values.forEach { entries[it.getRegistryName().toString()] = it }
	fun getValue(name: ResourceLocation) = entries[name.toString()]
	fun getValues() = entries.values
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry(Block::class.java)
	@JvmField val ITEMS = IForgeRegistry(Item::class.java)
	@JvmField val SOUND_EVENTS = IForgeRegistry(SoundEvent::class.java)
	@JvmField val BIOMES = IForgeRegistry(Biome::class.java).apply {
		// Only these three biomes exist here, unlike Minecraft, which registers many more.
		for (name in listOf("plains", "desert", "nether")) registerAll(Biome().setRegistryName("minecraft:$name"))
	}
}

annotation class ObjectHolder(val value: String)
