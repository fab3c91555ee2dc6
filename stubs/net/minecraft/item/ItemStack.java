// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * Count is dropped, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public void func_77972_a(int amount, Object entity) {
	}
}
