// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.entity.*;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public Entity field_71439_g;
	/**
	 * Typed Object here, where Minecraft uses a screen class.
	 */
	public Object field_71462_r;

	public static Minecraft func_71410_x() { return client; }
}
