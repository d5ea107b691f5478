// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome

import net.minecraft.world.gen.GenerationStage
import net.minecraft.world.gen.feature.OreFeature
import net.minecraftforge.registries.ForgeRegistryEntry

class Biome : ForgeRegistryEntry<Biome>() {
	private val features = HashMap<GenerationStage.Decoration, MutableList<OreFeature>>()
	/**
	 * Only an OreFeature is accepted here, where Minecraft's Biome takes any configured feature.
	 */
	fun func_203611_a(stage: GenerationStage.Decoration, feature: OreFeature) {
		func_203607_a(stage) += feature
	}
	fun func_203607_a(stage: GenerationStage.Decoration) = features.getOrPut(stage) { ArrayList() }
}
