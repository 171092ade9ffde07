// Minecraft stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	public final int keyCode;
	private int presses;

	/**
	 * Ignores description and category, which Minecraft keeps.
	 */
	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
	public void press() { presses++; }
	public boolean func_151468_f() { if(presses == 0) return false; presses--; return true; }
}
