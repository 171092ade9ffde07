// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.command.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class Entity implements ICommandSender {
	public final List<String> chat = new ArrayList<>();
	public BlockPos pos;
	private final String name;
	private final World world;

	public Entity(String name, World world, BlockPos pos) {
		this.name = name;
		this.world = world;
		this.pos = pos;
	}

	/**
	 * Records and prints every message, while Minecraft's base entity drops them.
	 */
	public void func_145747_a(TextComponentString text) {
		chat.add(text.toString());
		System.out.println("[" + name + "] " + text);
	}

	public BlockPos func_180425_c() { return pos; }
	public World func_130014_f_() { return world; }
	public Entity func_174793_f() { return this; }
	public String func_70005_c_() { return name; }
}
