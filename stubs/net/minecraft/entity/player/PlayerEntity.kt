// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player

import net.minecraft.entity.LivingEntity
import net.minecraft.item.*
import net.minecraft.util.Hand

open class PlayerEntity : LivingEntity() {
	private val hands = HashMap<Hand, ItemStack>()
	@JvmField val cooldowns = HashMap<Item, Int>()
	/**
	 * An empty hand gives null here, unlike Minecraft, which gives ItemStack.EMPTY.
	 */
	fun func_184586_b(hand: Hand) = hands[hand]
	fun func_184611_a(hand: Hand, stack: ItemStack) {
		hands[hand] = stack
	}
	fun func_184811_cZ() = this
	fun func_185145_a(item: Item, ticks: Int) {
		cooldowns[item] = ticks
	}
}
