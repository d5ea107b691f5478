// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity

import net.minecraft.potion.*

open class Entity

open class LivingEntity : Entity() {
	private val effects = HashMap<Effect, EffectInstance>()
	/**
	 * This always replaces any existing effect and returns true, unlike Minecraft, which can
	 * refuse an effect or merge it with the one already present.
	 */
	fun func_195064_c(effect: EffectInstance): Boolean {
		effects[effect.potion] = effect
		return true
	}
	fun func_70660_b(potion: Effect) = effects[potion]
}
