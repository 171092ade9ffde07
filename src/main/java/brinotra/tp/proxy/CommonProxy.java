package brinotra.tp.proxy;

public class CommonProxy {
	/**
	 * Nothing happens on the server side. ClientProxy overrides this to create the key binding.
	 */
	public void setKeybind() {
		//Server Side
	}
}
