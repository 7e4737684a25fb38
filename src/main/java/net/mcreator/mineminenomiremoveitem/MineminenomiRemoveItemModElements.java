/*
 * Builds the mod's elements and runs their initElements in ascending sortid order; each element
 * sets its place through the id it passes to the ModElement constructor.
 */
package net.mcreator.mineminenomiremoveitem;

import java.util.Comparator;
import java.util.stream.Stream;

import net.mcreator.mineminenomiremoveitem.item.RemovedfItem;
import net.mcreator.mineminenomiremoveitem.itemgroup.RemovedferItemGroup;

public class MineminenomiRemoveItemModElements {
	public MineminenomiRemoveItemModElements() {
		// Init order comes from sortid, not from listing order; the sort is stable on this ordered
		// stream, so elements with equal ids keep the order listed here.
		Stream.of(new RemovedferItemGroup(this), new RemovedfItem(this)).sorted(Comparator.comparingInt(e -> e.sortid))
				.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(MineminenomiRemoveItemModElements elements, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to create their game objects.
		 */
		public void initElements() {
		}
	}
}
