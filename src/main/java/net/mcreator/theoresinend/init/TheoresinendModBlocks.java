/*
 * Creates and registers the mod's eight ore blocks and stores each in a public static field that
 * other setup code reads. load fills the fields in a fixed order through one generic helper that
 * builds the registry key and the default settings. The fields stay null until load runs, so item
 * groups and anything else that reads them must run afterwards.
 */
package net.mcreator.theoresinend.init;

import java.util.function.Function;

import net.mcreator.theoresinend.block.EndCoalBlock;
import net.mcreator.theoresinend.block.EndCopperOreBlock;
import net.mcreator.theoresinend.block.EndDiamondBlock;
import net.mcreator.theoresinend.block.EndEmeraldBlock;
import net.mcreator.theoresinend.block.EndGoldBlock;
import net.mcreator.theoresinend.block.EndIronBlock;
import net.mcreator.theoresinend.block.EndLapisBlock;
import net.mcreator.theoresinend.block.EndRedstoneBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheoresinendModBlocks {
	public static class_2248 END_COAL;
	public static class_2248 END_IRON;
	public static class_2248 END_LAPIS;
	public static class_2248 END_REDSTONE;
	public static class_2248 END_GOLD;
	public static class_2248 END_DIAMOND;
	public static class_2248 END_EMERALD;
	public static class_2248 END_COPPER_ORE;

	public static void load() {
		END_COAL = register("end_coal", EndCoalBlock::new);
		END_IRON = register("end_iron", EndIronBlock::new);
		END_LAPIS = register("end_lapis", EndLapisBlock::new);
		END_REDSTONE = register("end_redstone", EndRedstoneBlock::new);
		END_GOLD = register("end_gold", EndGoldBlock::new);
		END_DIAMOND = register("end_diamond", EndDiamondBlock::new);
		END_EMERALD = register("end_emerald", EndEmeraldBlock::new);
		END_COPPER_ORE = register("end_copper_ore", EndCopperOreBlock::new);
	}

	/**
	 * Builds a key in the theoresinend namespace from name, passes fresh default settings to the
	 * supplier's constructor, and returns the registered block cast back to the caller's type; for
	 * example, end_gold gets the id theoresinend:end_gold.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("theoresinend", name)), supplier, class_4970.class_2251.method_9637());
	}
}
