/*
 * Wraps the standard OreFeature so placement goes ahead only when the generating world's dimension
 * key is in a fixed allow-list. Otherwise it returns false without touching any blocks. Vein shape
 * and configuration handling stay in OreFeature.
 */
package com.bravolix.ancientdebrisinoverworld.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AncientDebrisInOverworldFeature extends OreFeature {
	/**
	 * An immutable one-element set; Set.of rejects nulls and duplicate keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncientDebrisInOverworldFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Passes the same context through, so the result is whatever OreFeature reports for this
		// placement.
		return super.m_142674_(context);
	}
}
