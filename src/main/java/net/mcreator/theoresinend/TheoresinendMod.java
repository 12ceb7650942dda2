package net.mcreator.theoresinend;

import net.fabricmc.api.ModInitializer;
import net.mcreator.theoresinend.init.TheoresinendModBlocks;
import net.mcreator.theoresinend.init.TheoresinendModFeatures;
import net.mcreator.theoresinend.init.TheoresinendModItems;
import net.mcreator.theoresinend.init.TheoresinendModTabs;

public class TheoresinendMod implements ModInitializer {
	/**
	 * Runs once when the main entrypoint starts. Blocks load first: the items and the tab read them.
	 */
	@Override
	public void onInitialize() {
		TheoresinendModBlocks.load();
		TheoresinendModItems.load();
		TheoresinendModTabs.load();
		TheoresinendModFeatures.load();
	}
}
