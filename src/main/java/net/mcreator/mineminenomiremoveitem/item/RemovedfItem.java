/*
 * Defines an element with sort id 2 whose item hands the entity and the used stack to
 * RemovedfRightclickedProcedure in a map when func_77659_a is called. The item is only built in
 * initElements, so block stays null until then.
 */
package net.mcreator.mineminenomiremoveitem.item;

import java.util.Map;

import net.mcreator.mineminenomiremoveitem.MineminenomiRemoveItemModElements;
import net.mcreator.mineminenomiremoveitem.procedures.RemovedfRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@MineminenomiRemoveItemModElements.ModElement.Tag
public class RemovedfItem extends MineminenomiRemoveItemModElements.ModElement {
	public static Item block;

	public RemovedfItem(MineminenomiRemoveItemModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item(2) {
			@Override
			public void func_77659_a(LivingEntity entity, ItemStack itemstack) {
				// Map.of builds an immutable map and throws NullPointerException if entity or
				// itemstack is null.
				RemovedfRightclickedProcedure.executeProcedure(Map.of("entity", entity, "itemstack", itemstack));
			}
		};
	}
}
