// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) { this.item = item; }
	public String func_77977_a() { return item.name; }
	public int func_190916_E() { return count; }
	/**
	 * A count of zero does not make the stack empty, unlike Minecraft.
	 */
	public void func_190920_e(int count) { this.count = count; }
}
