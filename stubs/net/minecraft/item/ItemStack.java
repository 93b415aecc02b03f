// Host stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}
}
