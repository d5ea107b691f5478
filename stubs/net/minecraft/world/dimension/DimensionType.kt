// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension

class DimensionType {
	fun func_186058_p() = this

	companion object {
		@JvmField val field_223227_a_ = DimensionType()
		@JvmField val field_223228_b_ = DimensionType()
	}
}
