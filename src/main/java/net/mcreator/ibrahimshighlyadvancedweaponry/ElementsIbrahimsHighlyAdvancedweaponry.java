/*
 * Finds every class tagged ModElement.Tag with a ClassGraph scan, builds each one with this mod
 * object, and orders them by sortid. Their initElements hooks run inside the constructor, so
 * elements can fill the shared items list before registerItems calls each supplier and registers
 * the result. Model registration and init then reach the elements in that same order.
 */
package net.mcreator.ibrahimshighlyadvancedweaponry;

import io.github.classgraph.ClassGraph;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ibrahimshighlyadvancedweaponry")
public class ElementsIbrahimsHighlyAdvancedweaponry {
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public ElementsIbrahimsHighlyAdvancedweaponry() throws Exception {
		// getConstructor throws, and construction fails, if a tagged class lacks a public
		// constructor taking this type.
		for (Class<?> c : new ClassGraph().enableAnnotationInfo().scan().getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
			elements.add((ModElement) c.getConstructor(getClass()).newInstance(this));
		// Ascending order: sortids 3 and 1 compare as 2, so 1 goes first, and equal ids keep scan
		// order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(e -> e.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(e -> e.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsIbrahimsHighlyAdvancedweaponry elements;
		final int sortid;

		public ModElement(ElementsIbrahimsHighlyAdvancedweaponry elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
