// Minecraft stand-in: a block is its own state.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block implements IBlockState {
	private final String name;
	private final Material material;
	private final boolean replaceable, cube;

	public Block(String name, Material material, boolean replaceable, boolean cube) {
		this.name = name;
		this.material = material;
		this.replaceable = replaceable;
		this.cube = cube;
	}

	public String toString() { return name; }
	public Block func_177230_c() { return this; }
	public Material func_185904_a() { return material; }
	public IBlockState func_176223_P() { return this; }
	/**
	 * Tests the block at pos, not this one; Minecraft asks this block's material.
	 */
	public boolean func_176200_f(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().replaceable; }
	public boolean isNormalCube(IBlockState state, World world, BlockPos pos) { return cube; }
}
