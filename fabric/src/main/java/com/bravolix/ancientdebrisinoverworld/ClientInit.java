/*
 * Client-side entry point, kept to the client by the Environment annotation, which passes client
 * setup on to the blocks init class.
 */
package com.bravolix.ancientdebrisinoverworld;

import com.bravolix.ancientdebrisinoverworld.init.AncientDebrisInOverworldModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AncientDebrisInOverworldModBlocks.clientLoad();
    }
}
