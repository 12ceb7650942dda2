/*
 * Defines and registers the mod's single item group. The key is built when the class loads, and
 * load registers a group with a translated title, an END_COAL icon and the eight ore items listed
 * in a fixed order.
 */
package net.mcreator.theoresinend.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheoresinendModTabs {
	public static class_5321<class_1761> TAB_ORES_MOD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("theoresinend", "ores_mod"));

	public static void load() {
		// The icon supplier and the entries callback run only when invoked, not during load. Both
		// read TheoresinendModBlocks fields, so that class's load must have run first or they
		// would hit null.
		class_2378.method_39197(class_7923.field_44687, TAB_ORES_MOD, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.theoresinend.ores_mod")).method_47320(() -> new class_1799(TheoresinendModBlocks.END_COAL)).method_47317((parameters, tabData) -> {
			tabData.method_45421(TheoresinendModBlocks.END_COAL.method_8389());
			tabData.method_45421(TheoresinendModBlocks.END_IRON.method_8389());
			tabData.method_45421(TheoresinendModBlocks.END_LAPIS.method_8389());
			tabData.method_45421(TheoresinendModBlocks.END_REDSTONE.method_8389());
			tabData.method_45421(TheoresinendModBlocks.END_GOLD.method_8389());
			tabData.method_45421(TheoresinendModBlocks.END_DIAMOND.method_8389());
			tabData.method_45421(TheoresinendModBlocks.END_EMERALD.method_8389());
			tabData.method_45421(TheoresinendModBlocks.END_COPPER_ORE.method_8389());
		}).method_47324());
	}
}
