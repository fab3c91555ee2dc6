// Stand-in.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU;
	String registryName;

	/**
	 * Argument dropped here; Minecraft's Item stores it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Set.of();
	}

	public static class ToolMaterial {
	}
}
