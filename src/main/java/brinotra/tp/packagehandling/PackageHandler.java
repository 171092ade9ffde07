package brinotra.tp.packagehandling;

import brinotra.tp.main.Events;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class PackageHandler {
	public static class NetworkHandler implements IMessageHandler<Package, IMessage> {

		@Override
		public IMessage onMessage(Package message, MessageContext ctx) {
			// Toggles the player taken from the server handler. The message content is never read.
			if (ctx.side == Side.SERVER) {
				Events.ed(ctx.getServerHandler().field_147369_b);
			} else {
				throw new RuntimeException("Sending Packages to Client is not allowed\n This is a Fatal Error");
			}
			// No reply is sent.
			return null;
		}
	}
}
