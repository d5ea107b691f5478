// Stand-in for Minecraft 1.15.2.
package net.minecraft.block.material

class Material {
	companion object {
		@JvmField val field_151594_q = Material()
	}
}
