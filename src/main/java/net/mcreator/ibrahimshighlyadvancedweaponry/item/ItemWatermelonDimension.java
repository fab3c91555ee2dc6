/*
 * Item that, used on a block, asks WorldWatermelonDimension.portal to spawn a portal in the space
 * beside the clicked face. A use fails with no durability cost when func_175151_a rejects that
 * position; otherwise it succeeds and damages the stack by one.
 */
package net.mcreator.ibrahimshighlyadvancedweaponry.item;

import net.mcreator.ibrahimshighlyadvancedweaponry.world.WorldWatermelonDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWatermelonDimension extends Item {

	@GameRegistry.ObjectHolder("ibrahimshighlyadvancedweaponry:watermelondimension")
	public static final Item item = null;

	public ItemWatermelonDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Shifts one block along facing, so the clicked block itself is never the target.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// Failing this check skips the portal but still costs durability below.
			if (world.func_175623_d(pos)) {
				WorldWatermelonDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
