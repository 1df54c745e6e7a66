/*
 * Puts one new AncientDebrisInOverworldFeature into the class_7923.field_41144 registry under
 * ancient_debris_in_overworld:ancient_debris_in_overworld. load must run before anything looks
 * that id up.
 */
package com.bravolix.ancientdebrisinoverworld.init;

import com.bravolix.ancientdebrisinoverworld.world.features.ores.AncientDebrisInOverworldFeature;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AncientDebrisInOverworldModFeatures {
    public static void load() {
        class_2378.method_10230(class_7923.field_41144, new class_2960("ancient_debris_in_overworld", "ancient_debris_in_overworld"), new AncientDebrisInOverworldFeature());
    }
}
