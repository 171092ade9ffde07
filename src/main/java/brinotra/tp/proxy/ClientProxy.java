/*
 * Creates the torch toggle key binding during Init and keeps it in a static field that
 * Events.keyhandler polls.
 */
package brinotra.tp.proxy;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy{

	public static KeyBinding binding;

	@Override
	public void setKeybind() {
		// 48 is the default key code; the two strings are the description and category keys.
		binding = new KeyBinding("key.torchpl.desc", 48, "key.categories.misc");
		ClientRegistry.registerKeyBinding(binding);
	}

}
