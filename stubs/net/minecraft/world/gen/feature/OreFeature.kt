// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature

import java.util.Random
import java.util.function.Function
import java.util.function.Predicate
import net.minecraft.block.BlockState
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IWorld
import net.minecraft.world.gen.ChunkGenerator
import net.minecraft.world.gen.placement.Placement

open class OreFeature(deserializer: Function<Any?, OreFeatureConfig>) {
	private lateinit var config: OreFeatureConfig
	fun func_225566_b_(config: OreFeatureConfig) = apply { this.config = config }
	fun func_227228_a_(placement: Placement) = this
	fun func_222734_a(world: IWorld, generator: ChunkGenerator?, rand: Random, pos: BlockPos) = func_212245_a(world, generator, rand, pos, config)
	/**
	 * Replaces only the single block at pos, unlike Minecraft, which places a random vein of up to
	 * size blocks around it.
	 */
	open fun func_212245_a(world: IWorld, generator: ChunkGenerator?, rand: Random, pos: BlockPos, config: OreFeatureConfig): Boolean {
		if (!config.target.predicate.test(world.func_180495_p(pos))) return false
		world.func_175656_a(pos, config.state)
		return true
	}
}

class OreFeatureConfig(val target: FillerBlockType, val state: BlockState, size: Int) {
	class FillerBlockType(val predicate: Predicate<BlockState>) {
		companion object {
			@JvmStatic fun create(enumName: String, name: String, predicate: Predicate<BlockState>) = FillerBlockType(predicate)
		}
	}

	companion object {
		@JvmStatic fun func_214641_a(data: Any?): OreFeatureConfig = TODO("saved data is the game's")
	}
}
