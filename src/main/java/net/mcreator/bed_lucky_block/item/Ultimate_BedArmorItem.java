/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built inside initElements. Each piece is added as a supplier, so the items are
 * created only when the supplier is called, and each piece overrides getArmorTexture to pick one
 * of two texture layers. The material's per-slot numbers come from small arrays indexed by the
 * slot. Its repair ingredient reads TheUltimateBedItem.item each time it is asked.
 */
package net.mcreator.bed_lucky_block.item;

import net.mcreator.bed_lucky_block.BedLuckyBlockModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BedLuckyBlockModElements.ModElement.Tag
public class Ultimate_BedArmorItem extends BedLuckyBlockModElements.ModElement {
	@ObjectHolder("bed_lucky_block:ultimate_bed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bed_lucky_block:ultimate_bed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bed_lucky_block:ultimate_bed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bed_lucky_block:ultimate_bed_armor_boots")
	public static final Item boots = null;
	public Ultimate_BedArmorItem(BedLuckyBlockModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 60: index 0 gives
				// 13 * 60 = 780 and index 3 gives 11 * 60 = 660. Only indexes 0 to 3 fit the
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 24 and index 3 yields
				// 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The item is read at call time, so Forge must already have injected it.
				return Ingredient.func_193369_a(new ItemStack(TheUltimateBedItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_bed_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2 and every other slot uses layer 1, so a request
				// for the FEET slot resolves to bed_layer_1.png.
				return "bed_lucky_block:textures/models/armor/bed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_bed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bed_lucky_block:textures/models/armor/bed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_bed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bed_lucky_block:textures/models/armor/bed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_bed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bed_lucky_block:textures/models/armor/bed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_bed_armor_boots"));
	}
}
