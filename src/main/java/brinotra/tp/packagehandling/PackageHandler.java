/*
 * Receives Package messages that clients send on the "torchpl" channel and toggles the player
 * behind the sending connection through Events.ed, scheduled via the server. It returns null, so
 * no reply goes back to the client.
 */
package brinotra.tp.packagehandling;

import brinotra.tp.main.Events;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class PackageHandler {
	public static class NetworkHandler implements IMessageHandler<Package, IMessage> {

		@Override
		public IMessage onMessage(Package message, MessageContext ctx) {
			// Toggles the server handler's player on the server thread. The message content is never read.
			if (ctx.side == Side.SERVER) {
				FMLCommonHandler.instance().getMinecraftServerInstance().func_152344_a(() -> Events.ed(ctx.getServerHandler().field_147369_b));
			} else {
				throw new RuntimeException("Sending Packages to Client is not allowed\n This is a Fatal Error");
			}
			return null;
		}
	}
}
