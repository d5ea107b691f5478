/*
 * Queues an item named the_ultimate_bed, and exposes the registered instance through the
 * ObjectHolder field. On right-click the item first takes the default result. It then passes the
 * player and the stack in the used hand to TheUltimateBedRightClickedInAirProcedure, and returns
 * that default result unchanged, whatever the procedure does.
 */
package net.mcreator.bed_lucky_block.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bed_lucky_block.BedLuckyBlockModElements;
import net.mcreator.bed_lucky_block.procedures.TheUltimateBedRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BedLuckyBlockModElements.ModElement.Tag
public class TheUltimateBedItem extends BedLuckyBlockModElements.ModElement {
	/**
	 * This is null until the loader fills it after item registration, so only read it once loading
	 * has finished.
	 */
	@ObjectHolder("bed_lucky_block:the_ultimate_bed")
	public static final Item item = null;
	public TheUltimateBedItem(BedLuckyBlockModElements instance) {
		// A sortid of 21 places this element's item after those of elements with a lower sortid in
		// registration order.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", entity.func_184586_b(hand));
				TheUltimateBedRightClickedInAirProcedure.executeProcedure(dependencies);
				return ar;
			}
		}.setRegistryName("the_ultimate_bed"));
	}
}
