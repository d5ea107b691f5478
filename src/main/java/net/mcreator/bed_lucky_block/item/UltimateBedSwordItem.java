/*
 * Registers one sword item whose tier is an anonymous IItemTier that returns fixed constants, and
 * passes the extra constructor values 3 and -3f along with an item group.
 */
package net.mcreator.bed_lucky_block.item;

import net.mcreator.bed_lucky_block.BedLuckyBlockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedLuckyBlockModElements.ModElement.Tag
public class UltimateBedSwordItem extends BedLuckyBlockModElements.ModElement {
	/**
	 * The sword item. It stays null until Forge injects it.
	 */
	@ObjectHolder("bed_lucky_block:ultimate_bed_sword")
	public static final Item item = null;
	public UltimateBedSwordItem(BedLuckyBlockModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every sword built from this supplier shares the
		// same values. The trailing empty braces make an anonymous SwordItem subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 6280;
				}
				public float func_200928_b() {
					return 24f;
				}
				public float func_200929_c() {
					return 58f;
				}
				public int func_200925_d() {
					return 20;
				}
				public int func_200927_e() {
					return 140;
				}
				public Ingredient func_200924_f() {
					// One stack of TheUltimateBedItem.item. It is read when called, so it needs
					// that item already injected.
					return Ingredient.func_193369_a(new ItemStack(TheUltimateBedItem.item, 1));
				}
			}, 3, -3f,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("ultimate_bed_sword"));
	}
}
