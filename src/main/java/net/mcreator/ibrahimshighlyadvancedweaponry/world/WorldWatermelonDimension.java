/*
 * Keeps one shared portal block instance, whose portalSpawn puts the block's own func_176223_P
 * value at the given position in the world.
 */
package net.mcreator.ibrahimshighlyadvancedweaponry.world;

import net.minecraft.block.BlockPortal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldWatermelonDimension {
	public static final BlockCustomPortal portal = new BlockCustomPortal();

	public static class BlockCustomPortal extends BlockPortal {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
