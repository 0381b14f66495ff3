/*
 * Non-food item built from default properties, with no food settings.
 */
package net.mcreator.hkmeatdelight.item;

import net.minecraft.world.item.Item;

public class CamelLeatherItem extends Item {
	public CamelLeatherItem() {
		super(new Item.Properties());
	}
}
