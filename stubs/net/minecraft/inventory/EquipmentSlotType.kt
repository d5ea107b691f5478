// Stand-in for Minecraft 1.15.2.
package net.minecraft.inventory

enum class EquipmentSlotType {
	/**
	 * Only the four armor slots are listed, unlike Minecraft, which also lists both hands.
	 */
	FEET, LEGS, CHEST, HEAD;

	fun func_188454_b() = ordinal
}
