// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.*;
import net.minecraft.server.*;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }
	public void registerServerCommand(CommandBase command) { server.register(command); }
}
