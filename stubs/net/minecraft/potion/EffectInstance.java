// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public record EffectInstance(String effect, int duration, int amplifier) {
	public String toString() {
		return effect + " " + duration + " " + amplifier;
	}
}
