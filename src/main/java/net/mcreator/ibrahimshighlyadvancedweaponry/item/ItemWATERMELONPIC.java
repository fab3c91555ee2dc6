/*
 * Registers a pickaxe item built on a custom tool material and, on the client, binds its inventory
 * model. initElements queues a supplier, so the pickaxe is built only when the shared items list
 * calls it; Forge then fills the static holder that registerModels reads.
 */
package net.mcreator.ibrahimshighlyadvancedweaponry.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ibrahimshighlyadvancedweaponry.ElementsIbrahimsHighlyAdvancedweaponry;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIbrahimsHighlyAdvancedweaponry.ModElement.Tag
public class ItemWATERMELONPIC extends ElementsIbrahimsHighlyAdvancedweaponry.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so registerModels must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("ibrahimshighlyadvancedweaponry:watermelonpic")
	public static final Item item = null;
	public ItemWATERMELONPIC(ElementsIbrahimsHighlyAdvancedweaponry instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Forge reads these arguments as name, harvest level, durability, efficiency, damage and
		// enchantability.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WATERMELONPIC", 46, 300, 63f, 0.5f, 2)) {
			{
				this.field_185065_c = -2.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 46 stored here never reaches callers; just
				// "pickaxe" is reported.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 46);
				return ret.keySet();
			}
		}.func_77655_b("watermelonpic").setRegistryName("watermelonpic").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ibrahimshighlyadvancedweaponry:watermelonpic", "inventory"));
	}
}
