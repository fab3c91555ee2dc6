/*
 * Registers two plain items named uncookedricebowl and ricebowl, then adds a one-for-one furnace
 * recipe from ItemUncookedricebowl.item to ItemRiceBowl.item.
 */
package net.mcreator.ibrahimshighlyadvancedweaponry.item.crafting;

import net.mcreator.ibrahimshighlyadvancedweaponry.ElementsIbrahimsHighlyAdvancedweaponry;
import net.mcreator.ibrahimshighlyadvancedweaponry.item.ItemRiceBowl;
import net.mcreator.ibrahimshighlyadvancedweaponry.item.ItemUncookedricebowl;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIbrahimsHighlyAdvancedweaponry.ModElement.Tag
public class RecipeRicebow extends ElementsIbrahimsHighlyAdvancedweaponry.ModElement {
	public RecipeRicebow(ElementsIbrahimsHighlyAdvancedweaponry instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Each pass gets its own name variable, so every queued supplier keeps its own registry
		// name.
		for (String name : new String[] {"uncookedricebowl", "ricebowl"})
			elements.items.add(() -> new Item().func_77655_b(name).setRegistryName(name));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Item references are read at initialization, not at construction; the third argument, 1F,
		// is the experience a smelt grants.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedricebowl.item, 1), new ItemStack(ItemRiceBowl.item, 1), 1F);
	}
}
