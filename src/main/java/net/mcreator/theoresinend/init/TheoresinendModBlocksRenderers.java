/*
 * Client-only renderer setup hook; its body is empty, so it registers nothing.
 */
package net.mcreator.theoresinend.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TheoresinendModBlocksRenderers {
	public static void clientLoad() {
	}
}
