// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.server.*;

public abstract class CommandBase {
	public abstract String func_71517_b();
	public abstract String func_71518_a(ICommandSender sender);
	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
	public int func_82362_a() { return 4; }
	/**
	 * Always true here; Minecraft checks the sender's permission level.
	 */
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) { return true; }
}
