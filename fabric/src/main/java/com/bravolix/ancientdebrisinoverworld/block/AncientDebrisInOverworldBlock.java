/*
 * A block built from the settings that class_4970.class_2251.method_9637 returns, with a
 * clientInit hook that does nothing.
 */
package com.bravolix.ancientdebrisinoverworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AncientDebrisInOverworldBlock extends class_2248 {
    public AncientDebrisInOverworldBlock() {
        super(class_4970.class_2251.method_9637());
    }

    public static void clientInit() {
    }
}
