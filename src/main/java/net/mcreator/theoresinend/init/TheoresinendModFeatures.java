/*
 * Adds world generation for the eight ore blocks. load calls the four-argument register once per
 * ore with a new class_3122 built from class_3124.field_24896, the matching block's
 * GENERATE_BIOMES predicate and the same generation stage. That helper first registers the feature
 * object through the two-argument overload. It then asks Fabric's BiomeModifications to insert a
 * keyed entry into each selected biome, and both steps reuse the same theoresinend id.
 */
package net.mcreator.theoresinend.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.theoresinend.block.EndCoalBlock;
import net.mcreator.theoresinend.block.EndCopperOreBlock;
import net.mcreator.theoresinend.block.EndDiamondBlock;
import net.mcreator.theoresinend.block.EndEmeraldBlock;
import net.mcreator.theoresinend.block.EndGoldBlock;
import net.mcreator.theoresinend.block.EndIronBlock;
import net.mcreator.theoresinend.block.EndLapisBlock;
import net.mcreator.theoresinend.block.EndRedstoneBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheoresinendModFeatures {
	public static void load() {
		register("end_coal", new class_3122(class_3124.field_24896), EndCoalBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_iron", new class_3122(class_3124.field_24896), EndIronBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_lapis", new class_3122(class_3124.field_24896), EndLapisBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_redstone", new class_3122(class_3124.field_24896), EndRedstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_gold", new class_3122(class_3124.field_24896), EndGoldBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_diamond", new class_3122(class_3124.field_24896), EndDiamondBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_emerald", new class_3122(class_3124.field_24896), EndEmeraldBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_copper_ore", new class_3122(class_3124.field_24896), EndCopperOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The key passed to addFeature is in the registry named by class_7924.field_41245, not the one
	 * the feature is written to, so generation depends on an entry with the same id being present
	 * there; for end_iron, both sides use theoresinend:end_iron.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("theoresinend", registryname)));
	}

	/**
	 * Registers only the feature object, under theoresinend:registryname in
	 * class_7923.field_41144; biome placement is handled only by the four-argument overload.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("theoresinend", registryname), feature);
	}
}
