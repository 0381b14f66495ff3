/*
 * Non-food item built from default properties, with no food settings.
 */
package net.mcreator.hkmeatdelight.item;

import net.minecraft.world.item.Item;

public class DolphinFinItem extends Item {
	public DolphinFinItem() {
		super(new Item.Properties());
	}
}
