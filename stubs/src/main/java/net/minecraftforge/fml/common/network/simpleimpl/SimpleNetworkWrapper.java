// Forge stand-in: carries a message as bytes to its handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<?>> handlers = new HashMap<>();

	/**
	 * Ignores id and side.
	 */
	public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) { handlers.put(message, handler); }

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			// Delivery is synchronous and any reply is dropped, where Forge sends the bytes across
			// the network.
			EntityPlayerMP player = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
			((IMessageHandler) handlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(new NetHandlerPlayServer(player), Side.SERVER));
		} catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
