// Stand-in for Fabric API's biome modifications (not the real one): keeps each feature addition and answers which a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	public static List<Addition> additions() {
		return List.copyOf(ADDITIONS);
	}

	public static List<Addition> additionsFor(BiomeSelectionContext biome) {
		return ADDITIONS.stream().filter(addition -> addition.selector().test(biome)).toList();
	}
}
