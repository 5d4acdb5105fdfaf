/*
 * Holds one static sweet berry pie item, built from an unconfigured Item.Properties when the class
 * first loads.
 */
package net.mcreator.littlefoods.init;

import net.mcreator.littlefoods.item.SweetBerryPieItem;
import net.minecraft.world.item.Item;

public class LittleFoodsModItems {
	public static final Item SWEET_BERRY_PIE = new SweetBerryPieItem(new Item.Properties());
}
