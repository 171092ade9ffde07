// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[36];

	/**
	 * Gives null for an empty slot; Minecraft gives an empty stack.
	 */
	public ItemStack func_70301_a(int i) { return slots[i]; }
	public void func_70299_a(int i, ItemStack stack) { slots[i] = stack; }
}
