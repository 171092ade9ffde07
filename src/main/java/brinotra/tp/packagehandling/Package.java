/*
 * A network message carrying one name as raw UTF-8 bytes with no length prefix, so fromBytes
 * decodes every readable byte back into the name.
 */
package brinotra.tp.packagehandling;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class Package implements IMessage {
	private String name;

	public Package() {
	}

	public Package(String name) {
		this.name = name;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		name = buf.toString(StandardCharsets.UTF_8);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeCharSequence(name, StandardCharsets.UTF_8);
	}
}
