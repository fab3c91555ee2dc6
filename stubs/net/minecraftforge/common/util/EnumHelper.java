// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float speed, float damage, int enchantability) {
		// Arguments ignored here, unlike Forge.
		return new Item.ToolMaterial();
	}
}
