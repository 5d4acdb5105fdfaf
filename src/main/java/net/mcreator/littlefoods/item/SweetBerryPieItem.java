/*
 * Defines the sweet berry pie as an edible item.
 */
package net.mcreator.littlefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryPieItem extends Item {
	public SweetBerryPieItem(Properties properties) {
		// Adds food stats to the caller's properties: nutrition 6 and saturation modifier 4.8.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4.8F).build()));
	}
}
