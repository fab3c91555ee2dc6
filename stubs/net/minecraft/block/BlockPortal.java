// Stand-in.
package net.minecraft.block;

public class BlockPortal {
	/**
	 * Returns the block itself, unlike Minecraft's BlockPortal.
	 */
	public BlockPortal func_176223_P() {
		return this;
	}
}
