// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here; in Minecraft it is a Block.
	 */
	public static final Item WITHER_SKELETON_SKULL = new Item(new Item.Properties());
}
