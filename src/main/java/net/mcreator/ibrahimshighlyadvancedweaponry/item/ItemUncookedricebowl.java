/*
 * Holds the uncookedricebowl item by registry name; the field is null before injection.
 */
package net.mcreator.ibrahimshighlyadvancedweaponry.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemUncookedricebowl {
	@GameRegistry.ObjectHolder("ibrahimshighlyadvancedweaponry:uncookedricebowl")
	public static final Item item = null;
}
