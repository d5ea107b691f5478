// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.placement

class Placement {
	fun func_227446_a_(config: CountRangeConfig) = this

	companion object {
		@JvmField val field_215028_n = Placement()
	}
}

/**
 * The four values are dropped, while Minecraft's CountRangeConfig keeps them as fields.
 */
class CountRangeConfig(count: Int, bottomOffset: Int, topOffset: Int, maximum: Int)
