package net.mcreator.theoresinend.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EndCopperOreBlock extends class_2248 {
	/**
	 * The biomes this ore generates in: those of the End dimension only.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInTheEnd();

	public EndCopperOreBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
