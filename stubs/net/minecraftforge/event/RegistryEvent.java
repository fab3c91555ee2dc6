// Stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends LinkedHashMap<String, T> {
		/**
		 * Returns the event itself; Forge returns a separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			put(entry.getRegistryName(), entry);
		}
	}
}
