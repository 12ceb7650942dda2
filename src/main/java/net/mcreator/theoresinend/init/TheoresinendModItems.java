package net.mcreator.theoresinend.init;

import net.minecraft.class_1802;

public class TheoresinendModItems {
	/**
	 * Registers each ore block's item under the block's id, so that the block answers it.
	 */
	public static void load() {
		class_1802.method_7989(TheoresinendModBlocks.END_COAL);
		class_1802.method_7989(TheoresinendModBlocks.END_IRON);
		class_1802.method_7989(TheoresinendModBlocks.END_LAPIS);
		class_1802.method_7989(TheoresinendModBlocks.END_REDSTONE);
		class_1802.method_7989(TheoresinendModBlocks.END_GOLD);
		class_1802.method_7989(TheoresinendModBlocks.END_DIAMOND);
		class_1802.method_7989(TheoresinendModBlocks.END_EMERALD);
		class_1802.method_7989(TheoresinendModBlocks.END_COPPER_ORE);
	}
}
