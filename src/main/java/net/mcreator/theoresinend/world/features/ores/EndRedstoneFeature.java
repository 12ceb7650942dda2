/*
 * Wraps OreFeature with a level gate. m_142674_ looks up the key of the context's WorldGenLevel
 * and runs the inherited method only if generate_dimensions contains it. All other levels get
 * false back.
 */
package net.mcreator.theoresinend.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndRedstoneFeature extends OreFeature {
	/**
	 * Set.of with one element: immutable, and the lone key Level.f_46430_ is the only level that
	 * passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndRedstoneFeature() {
		// Passes OreConfiguration.f_67837_ straight to the parent constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here bypasses super completely, so level keys outside the set leave
		// OreFeature untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
