/*
 * Declares the client-only mod initializer, whose empty onInitializeClient hook performs no client
 * setup.
 */
package net.mcreator.littlefoods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LittleFoodsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
