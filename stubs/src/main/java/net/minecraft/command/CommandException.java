// Minecraft stand-in.
package net.minecraft.command;

public class CommandException extends Exception {
	/**
	 * Takes only a message, without Minecraft's format arguments.
	 */
	public CommandException(String message) { super(message); }
}
