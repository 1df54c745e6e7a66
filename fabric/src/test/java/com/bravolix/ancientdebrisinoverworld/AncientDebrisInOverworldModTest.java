/*
 * JUnit tests that run the whole load path through Example.load and then look up one shared id in
 * three registries. A second test checks that the feature accepts one level key and rejects
 * another.
 */
package com.bravolix.ancientdebrisinoverworld;

import static org.junit.Assert.*;

import com.bravolix.ancientdebrisinoverworld.block.AncientDebrisInOverworldBlock;
import com.bravolix.ancientdebrisinoverworld.world.features.ores.AncientDebrisInOverworldFeature;

import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class AncientDebrisInOverworldModTest {
    @Test
    public void loadingRegistersTheBlockItsItemAndTheFeature() {
        Example.load();
        class_2960 id = new class_2960("ancient_debris_in_overworld", "ancient_debris_in_overworld");
        assertTrue(class_7923.field_41175.get(id) instanceof AncientDebrisInOverworldBlock);
        // The item under the same id must wrap the very block instance stored in the block
        // registry, not an equal copy.
        assertSame(class_7923.field_41175.get(id), ((class_1747) class_7923.field_41178.get(id)).method_7711());
        assertTrue(class_7923.field_41144.get(id) instanceof AncientDebrisInOverworldFeature);
    }

    @Test
    public void placesOnlyInTheOverworld() {
        AncientDebrisInOverworldFeature feature = new AncientDebrisInOverworldFeature();
        // The three nested lambdas form a context whose level chain, method_33652 then method_8410
        // then method_27983, ends in the given key, so only that key differs between the two
        // calls.
        assertTrue(feature.method_13151(() -> () -> () -> class_1937.field_25179));
        assertFalse(feature.method_13151(() -> () -> () -> class_1937.field_25180));
    }
}
