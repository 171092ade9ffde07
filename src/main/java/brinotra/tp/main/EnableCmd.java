/*
 * Server command that lets a player switch automatic torch placing on or off for themselves. The
 * overrides return the name "torch", the usage text, 0 and true. Running it passes only
 * EntityPlayerMP senders to Events.ed, which flips their membership.
 */
package brinotra.tp.main;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class EnableCmd extends CommandBase {

	@Override
	public String func_71517_b() {
		// Matches the /torch named in the usage text, so the two must change together.
		return "torch";
	}

	@Override
	public int func_82362_a() {
		return 0;
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "Type /torch to toggle Torchplacing";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender player, String[] args) throws CommandException {
		// Only players are toggled.
		if(player instanceof EntityPlayerMP) Events.ed(player);
	}
}
