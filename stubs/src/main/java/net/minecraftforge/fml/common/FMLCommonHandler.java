// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.*;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	public MinecraftServer server;

	public static FMLCommonHandler instance() { return handler; }
	/**
	 * Returns null until the public server field is assigned, whereas Forge returns the running
	 * server.
	 */
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
