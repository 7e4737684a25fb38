// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Names here; Minecraft holds Effect objects.
	 */
	public static final String field_76431_k = "nausea", field_76440_q = "blindness", field_76421_d = "slowness";
}
