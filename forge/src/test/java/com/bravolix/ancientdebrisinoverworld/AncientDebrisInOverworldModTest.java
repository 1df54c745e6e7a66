/*
 * Tests that loading the mod and firing its bus fills both registry objects with the expected
 * types, and that the feature accepts one level key and rejects another.
 */
package com.bravolix.ancientdebrisinoverworld;

import static org.junit.Assert.*;

import com.bravolix.ancientdebrisinoverworld.block.AncientDebrisInOverworldBlock;
import com.bravolix.ancientdebrisinoverworld.init.AncientDebrisInOverworldModBlocks;
import com.bravolix.ancientdebrisinoverworld.init.AncientDebrisInOverworldModFeatures;
import com.bravolix.ancientdebrisinoverworld.world.features.ores.AncientDebrisInOverworldFeature;

import net.minecraft.world.level.Level;
import org.junit.Test;

public class AncientDebrisInOverworldModTest {
	@Test
	public void loadingBuildsTheBlockAndTheFeature() {
		// The checks rely on Example.load posting the bus, because the registry objects are filled
		// only when its listeners run.
		Example.load();
		assertTrue(AncientDebrisInOverworldModBlocks.ANCIENT_DEBRIS_IN_OVERWORLD.get() instanceof AncientDebrisInOverworldBlock);
		assertTrue(AncientDebrisInOverworldModFeatures.ANCIENT_DEBRIS_IN_OVERWORLD.get() instanceof AncientDebrisInOverworldFeature);
	}

	@Test
	public void placesOnlyInTheOverworld() {
		AncientDebrisInOverworldFeature feature = new AncientDebrisInOverworldFeature();
		assertTrue(feature.m_142674_(() -> () -> () -> Level.f_46428_));
		assertFalse(feature.m_142674_(() -> () -> () -> Level.f_46429_));
	}
}
