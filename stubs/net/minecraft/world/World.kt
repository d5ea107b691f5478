// Stand-in for Minecraft 1.15.2.
package net.minecraft.world

import net.minecraft.block.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.dimension.DimensionType

open class IWorld(private val dimension: DimensionType) {
	private val blocks = HashMap<BlockPos, BlockState>()
	fun func_201675_m() = dimension
	/**
	 * A position that was never set reads as Blocks.field_150350_a, whereas Minecraft reads it
	 * from the generated chunk.
	 */
	fun func_180495_p(pos: BlockPos) = blocks[pos] ?: Blocks.field_150350_a.func_176223_P()
	fun func_175656_a(pos: BlockPos, state: BlockState) {
		blocks[pos] = state
	}
}

class World(dimension: DimensionType) : IWorld(dimension)
