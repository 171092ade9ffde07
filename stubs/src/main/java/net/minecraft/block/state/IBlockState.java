// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

/**
 * Declares just two methods, far fewer than Minecraft's interface.
 */
public interface IBlockState {
	Block func_177230_c();
	Material func_185904_a();
}
