// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.settings.*;

public class ClientRegistry {
	public static final List<KeyBinding> bindings = new ArrayList<>();

	/**
	 * Unlike Forge, which adds the binding to the game's key settings, this stub only appends it
	 * to this list.
	 */
	public static void registerKeyBinding(KeyBinding binding) { bindings.add(binding); }
}
