// Stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	/**
	 * A plain list in this stub, whereas in Minecraft it is a key naming the tab.
	 */
	public static final List<Object> FOOD_AND_DRINKS = new ArrayList<>();
}
