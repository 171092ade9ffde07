// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
	/**
	 * Each block gets its own unnamed material, unlike Minecraft's shared ones.
	 */
	public static final Block field_150350_a = new Block("air", new Material(), true, false);
	public static final Block field_150478_aa = new Block("torch", new Material(), false, false);
	public static final Block field_150348_b = new Block("stone", new Material(), false, true);
}
