// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item DRAGON_HEAD = new Item(new Item.Properties());
}
