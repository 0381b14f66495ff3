/*
 * Food item whose FoodProperties carry the values 12 and 0.9 set through the builder.
 */
package net.mcreator.hkmeatdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenRiceWithEggsItem extends Item {
	public ChickenRiceWithEggsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.9f).m_38767_()));
	}
}
