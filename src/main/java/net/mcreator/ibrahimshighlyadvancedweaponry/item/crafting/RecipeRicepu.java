/*
 * Registers two plain items named milkyricebowl and ricepudding, then adds a one-for-one furnace
 * recipe from ItemMilkyricebowl.item to ItemRicePudding.item.
 */
package net.mcreator.ibrahimshighlyadvancedweaponry.item.crafting;

import net.mcreator.ibrahimshighlyadvancedweaponry.ElementsIbrahimsHighlyAdvancedweaponry;
import net.mcreator.ibrahimshighlyadvancedweaponry.item.ItemMilkyricebowl;
import net.mcreator.ibrahimshighlyadvancedweaponry.item.ItemRicePudding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIbrahimsHighlyAdvancedweaponry.ModElement.Tag
public class RecipeRicepu extends ElementsIbrahimsHighlyAdvancedweaponry.ModElement {
	public RecipeRicepu(ElementsIbrahimsHighlyAdvancedweaponry instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Each supplier captures that pass's name, so the two items register under different
		// names.
		for (String name : new String[] {"milkyricebowl", "ricepudding"})
			elements.items.add(() -> new Item().func_77655_b(name).setRegistryName(name));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One milky rice bowl smelts into one rice pudding, granting 1F experience.
		GameRegistry.addSmelting(new ItemStack(ItemMilkyricebowl.item, 1), new ItemStack(ItemRicePudding.item, 1), 1F);
	}
}
