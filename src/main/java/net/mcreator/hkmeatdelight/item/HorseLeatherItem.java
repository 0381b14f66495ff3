/*
 * Non-food item built from default properties, with no food settings.
 */
package net.mcreator.hkmeatdelight.item;

import net.minecraft.world.item.Item;

public class HorseLeatherItem extends Item {
	public HorseLeatherItem() {
		super(new Item.Properties());
	}
}
