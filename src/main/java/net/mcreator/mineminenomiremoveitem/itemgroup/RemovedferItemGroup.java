/*
 * Defines a mod element that builds a creative inventory tab, using a RemovedfItem stack as its
 * icon and hiding the search bar.
 */
package net.mcreator.mineminenomiremoveitem.itemgroup;

import net.mcreator.mineminenomiremoveitem.MineminenomiRemoveItemModElements;
import net.mcreator.mineminenomiremoveitem.item.RemovedfItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineminenomiRemoveItemModElements.ModElement.Tag
public class RemovedferItemGroup extends MineminenomiRemoveItemModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public RemovedferItemGroup(MineminenomiRemoveItemModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabremovedfer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack rather than caching one.
				return new ItemStack(RemovedfItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
