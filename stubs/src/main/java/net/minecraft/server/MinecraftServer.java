// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.*;
import net.minecraft.server.management.*;
import net.minecraft.util.text.*;

public class MinecraftServer {
	private final PlayerList players = new PlayerList();
	private final Map<String, CommandBase> commands = new HashMap<>();

	public PlayerList func_184103_al() { return players; }
	public void register(CommandBase command) { commands.put(command.func_71517_b(), command); }
	/**
	 * Runs the task at once on the caller's thread; Minecraft queues it for its main loop.
	 */
	public void func_152344_a(Runnable task) { task.run(); }

	public void execute(ICommandSender sender, String line) {
		String[] words = line.split(" ");
		CommandBase command = commands.get(words[0]);
		try {
			if(command == null) throw new CommandException("Unknown command");
			if(command.func_184882_a(this, sender)) command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		} catch(CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
		}
	}
}
