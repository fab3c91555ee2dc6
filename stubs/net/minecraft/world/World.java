// Stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Always true here, unlike Minecraft's World.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return true;
	}

	public void func_175656_a(BlockPos pos, Object state) {
	}
}
