// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	/**
	 * Returns this; Minecraft's BlockPos returns a new object.
	 */
	public BlockPos func_177972_a(EnumFacing facing) {
		return this;
	}
}
