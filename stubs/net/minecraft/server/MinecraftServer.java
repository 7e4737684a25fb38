// Stand-in for Minecraft's server, its own command manager; main plays the game's part.
package net.minecraft.server;

import net.mcreator.mineminenomiremoveitem.MineminenomiRemoveItemMod;
import net.mcreator.mineminenomiremoveitem.itemgroup.RemovedferItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class MinecraftServer {
	public MinecraftServer func_195571_aL() {
		return this;
	}

	/**
	 * Only prints the command and returns 1, unlike Minecraft, which parses and runs it.
	 */
	public int func_197059_a(Entity source, String command) {
		System.out.println("/" + command + " at level " + source.level);
		return 1;
	}

	public static void main(String[] args) {
		new MineminenomiRemoveItemMod();
		ItemStack stack = RemovedferItemGroup.tab.func_78016_d();
		LivingEntity player = new LivingEntity();
		while (stack.count > 0) {
			stack.item.func_77659_a(player, stack);
			System.out.println("count " + stack.count + ", damage " + stack.damage);
		}
	}
}
