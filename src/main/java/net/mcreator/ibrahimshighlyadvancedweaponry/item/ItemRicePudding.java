/*
 * Points at the registered ricepudding item, which is null until the holder is injected.
 */
package net.mcreator.ibrahimshighlyadvancedweaponry.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRicePudding {
	@GameRegistry.ObjectHolder("ibrahimshighlyadvancedweaponry:ricepudding")
	public static final Item item = null;
}
