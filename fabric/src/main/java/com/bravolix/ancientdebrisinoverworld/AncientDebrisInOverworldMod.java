/*
 * Entry point that Fabric runs through ModInitializer: it logs a start message, then calls load on
 * the blocks, items and features init classes, in that order.
 */
package com.bravolix.ancientdebrisinoverworld;

import com.bravolix.ancientdebrisinoverworld.init.AncientDebrisInOverworldModBlocks;
import com.bravolix.ancientdebrisinoverworld.init.AncientDebrisInOverworldModFeatures;
import com.bravolix.ancientdebrisinoverworld.init.AncientDebrisInOverworldModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AncientDebrisInOverworldMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "ancient_debris_in_overworld";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing AncientDebrisInOverworldMod");
        // Blocks must load before items, because the items init reads
        // AncientDebrisInOverworldModBlocks.ANCIENT_DEBRIS_IN_OVERWORLD, which stays null until
        // this call.
        AncientDebrisInOverworldModBlocks.load();
        AncientDebrisInOverworldModItems.load();
        AncientDebrisInOverworldModFeatures.load();
    }
}
