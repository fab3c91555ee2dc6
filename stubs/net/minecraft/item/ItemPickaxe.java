// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	/**
	 * Material ignored here, unlike Minecraft's ItemPickaxe.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
