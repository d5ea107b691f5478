// Stand-in for Minecraft 1.15.2.
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraft.entity.Entity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.inventory.EquipmentSlotType
import net.minecraft.item.crafting.Ingredient
import net.minecraft.util.*
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	open fun func_77659_a(world: World?, player: PlayerEntity, hand: Hand) = ActionResult(ActionResultType.PASS, player.func_184586_b(hand))

	class Properties {
		fun func_200916_a(group: ItemGroup) = this
	}
}

class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	fun func_179223_d() = block
}

/**
 * The count is ignored, unlike Minecraft, which keeps it on the stack.
 */
class ItemStack(private val item: Item, count: Int) {
	fun func_77973_b() = item
}

class ItemGroup {
	companion object {
		@JvmField val field_78030_b = ItemGroup()
		@JvmField val field_78037_j = ItemGroup()
	}
}

interface IItemTier {
	fun func_200926_a(): Int
	fun func_200929_c(): Float
	fun func_200924_f(): Ingredient
}

/**
 * Damage and speed are ignored, unlike Minecraft, which turns them into attack modifiers.
 */
open class SwordItem(private val tier: IItemTier, damage: Int, speed: Float, properties: Properties) : Item(properties) {
	fun func_200891_d() = tier
}

interface IArmorMaterial {
	fun func_200896_a(slot: EquipmentSlotType): Int
	fun func_200902_b(slot: EquipmentSlotType): Int
	fun func_200898_c(): Ingredient
}

open class ArmorItem(private val material: IArmorMaterial, private val slot: EquipmentSlotType, properties: Properties) : Item(properties) {
	fun func_200880_d() = material
	fun func_195950_b() = slot
	open fun getArmorTexture(stack: ItemStack?, entity: Entity?, slot: EquipmentSlotType, type: String?): String? = null
}
