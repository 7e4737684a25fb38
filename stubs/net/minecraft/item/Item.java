// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class Item {
	final int maxDamage;

	/**
	 * Takes a bare maximum damage, unlike Minecraft, whose Item takes a properties object.
	 */
	public Item(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77659_a(LivingEntity entity, ItemStack itemstack) {
	}
}
