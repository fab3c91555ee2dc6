// Stand-in.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import net.mcreator.ibrahimshighlyadvancedweaponry.ElementsIbrahimsHighlyAdvancedweaponry;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * FML's Loader has no such entry point; here one call builds the mod, registers items, fills
	 * holders, then runs models and init.
	 */
	public static void main(String[] args) throws Exception {
		var mod = new ElementsIbrahimsHighlyAdvancedweaponry();
		var items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		var field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		var unsafe = (Unsafe) field.get(null);
		for (var c : new ClassGraph().enableAllInfo().initializeLoadedClasses().scan().getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
			for (var f : c.getFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), items.get(f.getAnnotation(ObjectHolder.class).value().split(":")[1]));
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(items.keySet());
	}
}
