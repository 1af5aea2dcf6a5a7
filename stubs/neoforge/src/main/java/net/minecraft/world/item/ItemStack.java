// Stand-in for Minecraft 1.20.4's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}
}
