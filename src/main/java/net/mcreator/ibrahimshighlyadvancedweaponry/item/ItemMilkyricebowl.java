/*
 * Exposes the registered milkyricebowl item; the final field reads null until object-holder
 * injection sets it.
 */
package net.mcreator.ibrahimshighlyadvancedweaponry.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMilkyricebowl {
	@GameRegistry.ObjectHolder("ibrahimshighlyadvancedweaponry:milkyricebowl")
	public static final Item item = null;
}
