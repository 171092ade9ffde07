// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntityPlayerMP extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Set by hand, not derived from nearby blocks.
	 */
	public boolean inWater, inLava;

	public EntityPlayerMP(String name, World world, BlockPos pos) { super(name, world, pos); }
	public boolean func_70090_H() { return inWater; }
	public boolean func_180799_ab() { return inLava; }
}
