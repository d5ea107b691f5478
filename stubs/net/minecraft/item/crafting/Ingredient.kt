// Stand-in for Minecraft 1.15.2.
package net.minecraft.item.crafting

import net.minecraft.item.ItemStack

class Ingredient(private val stacks: Array<out ItemStack>) {
	fun func_193365_a() = stacks

	companion object {
		@JvmStatic fun func_193369_a(vararg stacks: ItemStack) = Ingredient(stacks)
	}
}
