// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Always returns true and only prints the effect, unlike Minecraft, which applies it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		System.out.println(effect);
		return true;
	}
}
