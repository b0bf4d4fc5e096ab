// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings; Forge holds registry objects here.
	 */
	public static final String ENTITY_TYPES = "minecraft:entity_type";
	public static final String ITEMS = "minecraft:item";
}
