/*
 * Places the sweet berry pie in the vanilla food and drinks creative tab.
 */
package net.mcreator.littlefoods.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class LittleFoodsModTabs {
	public static void load() {
		// The item is added only after load has registered this listener on that tab's output
		// event.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(LittleFoodsModItems.SWEET_BERRY_PIE);
		});
	}
}
