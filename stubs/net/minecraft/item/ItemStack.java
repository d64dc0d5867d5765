// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final String text;

	public ItemStack(Block block, int count) {
		text = count + " " + block.name;
	}

	public ItemStack(Item item, int count) {
		text = count + " " + item.name;
	}

	/**
	 * Gives only the count and name, such as "1 smallironore". Minecraft's ItemStack prints the
	 * count, "x", the unlocalized name and "@" with the damage.
	 */
	public String toString() {
		return text;
	}

}
