// Stand-in for Forge: starts the mod as Forge would.
import net.mcreator.sio.sio;
import net.minecraftforge.fml.common.event.*;

public class Start {

	public static void main(String[] args) {
		sio mod = new sio();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
