/*
 * Tests the mod end to end against the stub game classes. The load in setUp scans the compiled
 * classes, constructs the mod and fires registration and setup once for the whole class. Each test
 * then reads the shared registries and the ObjectHolder fields that loading filled.
 */
package net.mcreator.bed_lucky_block;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.bed_lucky_block.block.BedLuckyBlockBlock;
import net.mcreator.bed_lucky_block.item.*;
import net.mcreator.bed_lucky_block.procedures.TheUltimateBedRightClickedInAirProcedure;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BedLuckyBlockModTest {
	@BeforeClass
	public static void load() {
		// Loading is lazy and runs only once, so every test shares the same registries and holders
		// and must not expect a fresh state.
		ModList.load();
	}

	@Test
	public void loadingRegistersEveryElementAndFillsItsHolders() {
		assertEquals(Arrays.asList(BedLuckyBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertSame(BedLuckyBlockBlock.block, ((BlockItem) items.get(0)).func_179223_d());
		// The list follows registration order: by element sortid, then by each element's own add
		// order. For example, the bed's sortid of 21 must sort after the block item's element and
		// before the armor's, so changing any sortid breaks this.
		assertEquals(Arrays.asList(items.get(0), TheUltimateBedItem.item, Ultimate_BedArmorItem.helmet, Ultimate_BedArmorItem.body,
				Ultimate_BedArmorItem.legs, Ultimate_BedArmorItem.boots, UltimateBedSwordItem.item), items);
	}

	@Test
	public void rightClickingTheLuckyBlockSucceeds() {
		assertEquals(ActionResultType.SUCCESS, BedLuckyBlockBlock.block.func_225533_a_(null, null, new BlockPos(1, 2, 3), null, Hand.MAIN_HAND, null));
	}

	@Test
	public void everyBiomeGeneratesTheLuckyBlockOnGrassInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// With ground Blocks.field_196658_i in field_223227_a_, the block must become the
			// lucky block. The same ground in field_223228_b_ must stay, and Blocks.field_150350_a
			// in field_223227_a_ must stay too.
			assertSame(BedLuckyBlockBlock.block, generate(biome, DimensionType.field_223227_a_, Blocks.field_196658_i));
			assertSame(Blocks.field_196658_i, generate(biome, DimensionType.field_223228_b_, Blocks.field_196658_i));
			assertSame(Blocks.field_150350_a, generate(biome, DimensionType.field_223227_a_, Blocks.field_150350_a));
		}
	}

	/**
	 * Places the ground at one position and runs the biome's first UNDERGROUND_ORES feature there
	 * once. It then returns what stands at that position. A biome with no such feature makes
	 * get(0) throw.
	 */
	private static Block generate(Biome biome, DimensionType dimension, Block ground) {
		World world = new World(dimension);
		BlockPos pos = new BlockPos(0, 40, 0);
		world.func_175656_a(pos, ground.func_176223_P());
		biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).func_222734_a(world, null, new Random(), pos);
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void rightClickingTheUltimateBedGivesEffectsAndAPlayerACooldown() {
		PlayerEntity player = new PlayerEntity();
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(TheUltimateBedItem.item, 1));
		TheUltimateBedItem.item.func_77659_a(null, player, Hand.OFF_HAND);
		assertEffects(player, true);
		assertEquals(Collections.singletonMap(TheUltimateBedItem.item, 100), player.cooldowns);
		LivingEntity mob = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		// For a plain LivingEntity, first with no itemstack key and then with a null one, the mob
		// must get no effects. Only the third call, with a bed stack, may give them, and it must
		// not fail for a non-player.
		TheUltimateBedRightClickedInAirProcedure.executeProcedure(dependencies);
		dependencies.put("itemstack", null);
		TheUltimateBedRightClickedInAirProcedure.executeProcedure(dependencies);
		assertEffects(mob, false);
		dependencies.put("itemstack", new ItemStack(TheUltimateBedItem.item, 1));
		TheUltimateBedRightClickedInAirProcedure.executeProcedure(dependencies);
		assertEffects(mob, true);
	}

	private static void assertEffects(LivingEntity entity, boolean given) {
		// Effect equality compares every field. So each of the five effects must have exactly
		// duration 60, amplifier 2, and ambient and particles off. When effects are not given,
		// none may be present.
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76426_n, Effects.field_76429_m, Effects.field_76420_g, Effects.field_76444_x})
			assertEquals(given ? new EffectInstance(effect, 60, 2, false, false) : null, entity.func_70660_b(effect));
	}

	@Test
	public void theSwordHasItsTierAndIsRepairedWithTheBed() {
		IItemTier tier = ((SwordItem) UltimateBedSwordItem.item).func_200891_d();
		assertEquals(6280, tier.func_200926_a());
		assertEquals(58f, tier.func_200929_c(), 0);
		assertSame(TheUltimateBedItem.item, tier.func_200924_f().func_193365_a()[0].func_77973_b());
	}

	@Test
	public void theArmorHasItsValuesAndTextureBySlotAndIsRepairedWithTheBed() {
		IArmorMaterial material = ((ArmorItem) Ultimate_BedArmorItem.helmet).func_200880_d();
		assertSame(TheUltimateBedItem.item, material.func_200898_c().func_193365_a()[0].func_77973_b());
		// Both arrays are indexed by slot ordinal. The stub enum orders these FEET, LEGS, CHEST,
		// HEAD, so FEET gets durability 780 and protection 8, and HEAD gets 660 and 8.
		int[] durability = {780, 900, 960, 660}, protection = {8, 24, 20, 8};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_195950_b();
				assertEquals("bed_lucky_block:textures/models/armor/bed_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						((ArmorItem) item).getArmorTexture(null, null, slot, null));
			}
	}
}
