/*
 * Adds a furnace recipe at initialization: one MCreatorSmallIronOre block smelts into three
 * Items.field_191525_da, giving 1 experience.
 */
package net.mcreator.sio;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssio.ModElement.Tag
public class MCreatorSmallIronOreSmelting extends Elementssio.ModElement {

	public MCreatorSmallIronOreSmelting(Elementssio instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block must already be set when init runs, because the input stack is built from it
		// here.
		GameRegistry.addSmelting(new ItemStack(MCreatorSmallIronOre.block, 1),
				new ItemStack(Items.field_191525_da, 3), 1f);
	}

}
