// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math

/**
 * Unlike Minecraft's BlockPos, this one gives no way to read its x, y and z back.
 */
data class BlockPos(private val x: Int, private val y: Int, private val z: Int)

class BlockRayTraceResult
