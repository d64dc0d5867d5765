/*
 * Holds the mod's list of elements. Each ModElement adds itself to the list when constructed, so
 * the mod can later call init on every element.
 */
package net.mcreator.sio;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Elementssio {

	public final List<ModElement> elements = new ArrayList<>();

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(Elementssio instance, int sortid) {
			instance.elements.add(this);
		}

		public void init(FMLInitializationEvent event) {
		}

	}

}
