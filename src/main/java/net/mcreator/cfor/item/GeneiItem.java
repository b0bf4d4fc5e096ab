/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.cfor.item;

import net.minecraft.world.item.Item;

public class GeneiItem extends Item {
	public GeneiItem() {
		super(new Item.Properties());
	}
}
