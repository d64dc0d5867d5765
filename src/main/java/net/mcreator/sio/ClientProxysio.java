/*
 * Client-side proxy whose only active lifecycle step is pre-initialization, where it registers the
 * "sio" domain with Forge's OBJ model loader; the other three phases do nothing.
 */
package net.mcreator.sio;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysio implements IProxysio {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so OBJ models from this domain are accepted before model loading
		// begins.
		OBJLoader.INSTANCE.addDomain("sio");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
