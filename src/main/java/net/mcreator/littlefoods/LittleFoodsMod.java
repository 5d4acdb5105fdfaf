/*
 * Mod entry point whose initialization hook does nothing but call LittleFoodsModTabs.load().
 */
package net.mcreator.littlefoods;

import net.fabricmc.api.ModInitializer;
import net.mcreator.littlefoods.init.LittleFoodsModTabs;

public class LittleFoodsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LittleFoodsModTabs.load();
	}
}
