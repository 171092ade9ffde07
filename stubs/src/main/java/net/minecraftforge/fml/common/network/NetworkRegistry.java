// Forge stand-in.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.*;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * Ignores the channel name.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
}
