// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen

class ChunkGenerator

class GenerationStage {
	enum class Decoration { UNDERGROUND_ORES }
}
