package net.mcreator.mineminenomiremoveitem.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mineminenomiremoveitem.MineminenomiRemoveItemMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RemovedfRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently;
		// either way nothing runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineminenomiRemoveItemMod.LOGGER.warn("Failed to load dependency entity for procedure RemovedfRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MineminenomiRemoveItemMod.LOGGER.warn("Failed to load dependency itemstack for procedure RemovedfRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// Run the "removedf" command as the entity with permission level 4 (server side only)
			// The command only runs on the logical server with a live server instance, never on
			// the client world.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "removedf");
		}
		// Damage the item by one; when it breaks, consume one and reset its damage
		if (itemstack.func_96631_a(1, new Random(), null)) {
			// Shrinking the stack and then resetting damage to 0 leaves the next item in the stack
			// fresh.
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Each effect lasts 180 ticks, which is 9 seconds at 20 ticks per second; amplifier 10
		// means level 11.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 180, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 180, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 180, 2));
	}
}
