/*
 * Keeps the mod's one block in a static field: load stores what class_2378.method_10230 returns
 * for a new AncientDebrisInOverworldBlock under id
 * ancient_debris_in_overworld:ancient_debris_in_overworld. clientLoad forwards to the block's
 * clientInit.
 */
package com.bravolix.ancientdebrisinoverworld.init;

import com.bravolix.ancientdebrisinoverworld.block.AncientDebrisInOverworldBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AncientDebrisInOverworldModBlocks {
    /**
     * Null until load runs, and the items init reads it.
     */
    public static class_2248 ANCIENT_DEBRIS_IN_OVERWORLD;

    public static void load() {
        ANCIENT_DEBRIS_IN_OVERWORLD = class_2378.method_10230(class_7923.field_41175, new class_2960("ancient_debris_in_overworld", "ancient_debris_in_overworld"), new AncientDebrisInOverworldBlock());
    }

    public static void clientLoad() {
        AncientDebrisInOverworldBlock.clientInit();
    }
}
