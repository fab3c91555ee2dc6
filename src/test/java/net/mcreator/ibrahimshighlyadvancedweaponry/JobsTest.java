/*
 * Boots the mod once through Loader.main before any test runs, then checks the resulting state:
 * the pickaxe item's tool classes and inventory model location, and the furnace map that links
 * each uncooked bowl to its cooked result.
 */
package net.mcreator.ibrahimshighlyadvancedweaponry;

import static net.minecraftforge.fml.common.registry.GameRegistry.smelting;
import static org.junit.Assert.*;

import net.mcreator.ibrahimshighlyadvancedweaponry.item.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class JobsTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(null);
	}

	@Test
	public void pickaxe() {
		assertEquals("[pickaxe]", ItemWATERMELONPIC.item.getToolClasses(null).toString());
		assertEquals(new ModelResourceLocation("ibrahimshighlyadvancedweaponry:watermelonpic", "inventory"), ModelLoader.models.get(ItemWATERMELONPIC.item));
	}

	@Test
	public void furnace() {
		assertEquals("ricebowl", smelting.get(ItemUncookedricebowl.item).item.getRegistryName());
		assertEquals("ricepudding", smelting.get(ItemMilkyricebowl.item).item.getRegistryName());
		// A recipe added while its input item was still null would be stored under a null key,
		// which this rules out.
		assertFalse(smelting.containsKey(null));
	}
}
