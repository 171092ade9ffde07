// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public interface ICommandSender {
	/**
	 * Takes only TextComponentString; Minecraft accepts any ITextComponent.
	 */
	void func_145747_a(TextComponentString text);
	BlockPos func_180425_c();
	World func_130014_f_();
	String func_70005_c_();
}
