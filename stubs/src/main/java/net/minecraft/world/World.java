// Minecraft stand-in: a flat cave, lit by torches alone.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a);
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		System.out.println(state.func_177230_c() + " at " + pos);
	}

	public float func_175724_o(BlockPos pos) {
		int light = 0;
		// Light is 14 less the block distance to the nearest torch, so a torch 3 away gives 11/15.
		for(BlockPos p : blocks.keySet()) if(blocks.get(p) == Blocks.field_150478_aa) light = Math.max(light, 14 - Math.abs(p.func_177958_n() - pos.func_177958_n()) - Math.abs(p.func_177956_o() - pos.func_177956_o()) - Math.abs(p.func_177952_p() - pos.func_177952_p()));
		return light / 15F;
	}
}
