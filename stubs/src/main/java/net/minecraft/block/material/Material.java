// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare markers with no properties, unlike Minecraft's materials.
	 */
	public static final Material field_151588_w = new Material(), field_151594_q = new Material();
}
