// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public boolean field_72995_K;

	/**
	 * Returns a new server on every call, unlike Minecraft's shared one.
	 */
	public MinecraftServer func_73046_m() {
		return new MinecraftServer();
	}
}
