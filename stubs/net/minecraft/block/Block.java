// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {

	public String name;

	/**
	 * Keeps the bare name as given, while Minecraft's Block reports it with a "tile." prefix.
	 */
	public Block setUnlocalizedName(String name) {
		this.name = name;
		return this;
	}

}
