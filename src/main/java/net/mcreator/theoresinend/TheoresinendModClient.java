/*
 * Client-only Fabric entry point; on client initialization it calls the block renderer setup,
 * which is itself limited to the client.
 */
package net.mcreator.theoresinend;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theoresinend.init.TheoresinendModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class TheoresinendModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheoresinendModBlocksRenderers.clientLoad();
	}
}
