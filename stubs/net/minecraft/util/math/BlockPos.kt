// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun func_177958_n() = x
	fun func_177956_o() = y
	fun func_177952_p() = z
}

class BlockRayTraceResult
