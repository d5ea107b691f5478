/*
 * Applies five potion effects to a living entity and, when that entity is a player, puts the
 * stack's item on cooldown. Both inputs come from a dependency map keyed by "entity" and
 * "itemstack".
 */
package net.mcreator.bed_lucky_block.procedures;

import java.util.Map;

import net.mcreator.bed_lucky_block.BedLuckyBlockModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BedLuckyBlockModElements.ModElement.Tag
public class TheUltimateBedRightClickedInAirProcedure extends BedLuckyBlockModElements.ModElement {
	public TheUltimateBedRightClickedInAirProcedure(BedLuckyBlockModElements instance) {
		super(instance, 1);
	}

	/**
	 * Returns early if either value is null. It prints an error only when the key is missing
	 * entirely, so a key that is present with a null value ends the call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheUltimateBedRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure TheUltimateBedRightClickedInAir!");
			return;
		}
		// These casts throw ClassCastException if the map holds values of other types.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each effect lasts 60 ticks at amplifier 2 with both boolean flags false. An entity that
		// is not a LivingEntity gets none of the effects and goes straight to the player check.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 2, false, false));
		// Only players reach this step. Other living entities still get the five effects but skip
		// the 100-tick cooldown on the stack's item.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
	}
}
