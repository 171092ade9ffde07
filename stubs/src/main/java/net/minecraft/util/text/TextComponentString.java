// Minecraft stand-in.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String text) { this.text = text; }
	/**
	 * Gives the bare text, where Minecraft's toString adds style and siblings.
	 */
	public String toString() { return text; }
}
