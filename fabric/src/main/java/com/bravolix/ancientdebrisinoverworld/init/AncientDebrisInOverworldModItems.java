/*
 * Wraps the block held by AncientDebrisInOverworldModBlocks in a class_1747 and keeps what
 * class_2378.method_10230 returns, under the same id as the block.
 */
package com.bravolix.ancientdebrisinoverworld.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AncientDebrisInOverworldModItems {
    public static class_1792 ANCIENT_DEBRIS_IN_OVERWORLD;

    public static void load() {
        // If the blocks load has not run yet, the class_1747 is handed a null block.
        ANCIENT_DEBRIS_IN_OVERWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("ancient_debris_in_overworld", "ancient_debris_in_overworld"), new class_1747(AncientDebrisInOverworldModBlocks.ANCIENT_DEBRIS_IN_OVERWORLD, new class_1792.class_1793()));
    }

    /**
     * Empty, and ClientInit calls only the blocks' clientLoad.
     */
    public static void clientLoad() {
    }
}
