// Stand-in for Minecraft 1.15.2.
package net.minecraft.potion

class Effect

data class EffectInstance(val potion: Effect, val duration: Int, val amplifier: Int, val ambient: Boolean, val showParticles: Boolean)

object Effects {
	@JvmField val field_76424_c = Effect()
	@JvmField val field_76426_n = Effect()
	@JvmField val field_76429_m = Effect()
	@JvmField val field_76420_g = Effect()
	@JvmField val field_76444_x = Effect()
}
