// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Random;

public class ItemStack {
	public Item item;
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Adds the whole amount without Minecraft's damageable and enchantment checks.
	 */
	public boolean func_96631_a(int amount, Random random, Object player) {
		return (damage += amount) >= item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}
}
