/*
 * Gives access to the registered ricebowl item, which stays null until injected.
 */
package net.mcreator.ibrahimshighlyadvancedweaponry.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRiceBowl {
	@GameRegistry.ObjectHolder("ibrahimshighlyadvancedweaponry:ricebowl")
	public static final Item item = null;
}
