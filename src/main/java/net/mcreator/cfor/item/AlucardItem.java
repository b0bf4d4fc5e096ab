/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.cfor.item;

import net.minecraft.world.item.Item;

public class AlucardItem extends Item {
	public AlucardItem() {
		super(new Item.Properties());
	}
}
