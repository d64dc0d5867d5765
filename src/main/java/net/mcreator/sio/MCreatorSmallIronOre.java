/*
 * Holds one shared static block named "smallironore". Constructing it adds this element to the
 * given list, with sort id 1.
 */
package net.mcreator.sio;

import net.minecraft.block.Block;

@Elementssio.ModElement.Tag
public class MCreatorSmallIronOre extends Elementssio.ModElement {

	public static final Block block = new Block().setUnlocalizedName("smallironore");

	public MCreatorSmallIronOre(Elementssio instance) {
		super(instance, 1);
	}

}
