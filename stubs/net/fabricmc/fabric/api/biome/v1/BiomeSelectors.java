// Stand-in for Fabric API's biome selectors (not the real one): the End's selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInTheEnd() {
		return context -> context.dimension().equals(class_2960.method_60655("minecraft", "the_end"));
	}
}
