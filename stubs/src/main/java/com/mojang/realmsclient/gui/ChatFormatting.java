// Minecraft stand-in.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	GREEN;

	/**
	 * Only GREEN is defined, unlike the real enum, which holds every color and style code.
	 */
	public String toString() { return "\u00a7a"; }
}
