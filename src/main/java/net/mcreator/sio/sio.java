/*
 * Entry point of the mod. The constructor builds the elements, and each one adds itself to
 * elements. Each lifecycle handler hands its event to the proxy.
 */
package net.mcreator.sio;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "sio")
public class sio {

	public final Elementssio elements = new Elementssio();

	public IProxysio proxy = new ClientProxysio();

	public sio() {
		new MCreatorSmallIronOre(elements);
		new MCreatorSmallIronOreSmelting(elements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after the constructor, so the list already holds the elements built there. They run
		// in construction order, before the proxy's init.
		for (Elementssio.ModElement element : elements.elements) {
			element.init(event);
		}
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
