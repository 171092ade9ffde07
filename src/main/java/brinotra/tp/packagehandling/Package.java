package brinotra.tp.packagehandling;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Toggle request from the client, with the name of the player who pressed the key.
 */
public class Package implements IMessage {
	private String name;

	public Package() {
	}

	public Package(String name) {
		this.name = name;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		name = buf.readCharSequence(buf.readableBytes(), StandardCharsets.UTF_8).toString();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeCharSequence(name, StandardCharsets.UTF_8);
	}
}
