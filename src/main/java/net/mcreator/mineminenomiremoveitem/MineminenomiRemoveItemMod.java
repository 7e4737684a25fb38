/*
 * Mod entry point: constructing it builds the element registry, which creates and initialises the
 * item group and item.
 */
package net.mcreator.mineminenomiremoveitem;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MineminenomiRemoveItemMod {
	public static final Logger LOGGER = LogManager.getLogger(MineminenomiRemoveItemMod.class);

	public MineminenomiRemoveItemMod() {
		new MineminenomiRemoveItemModElements();
	}
}
