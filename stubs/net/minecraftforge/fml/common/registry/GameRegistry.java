// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	/**
	 * Only prints the recipe, while Forge adds it to the furnace recipes with its xp.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("Smelting: " + input + " -> " + output + ", " + xp + " xp");
	}

}
