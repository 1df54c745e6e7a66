/*
 * Forge entry point. Its constructor gets the mod event bus and hands it to the block and feature
 * deferred registers, which add their entries to the registries only when that bus later fires.
 */
package com.bravolix.ancientdebrisinoverworld;

import com.bravolix.ancientdebrisinoverworld.init.AncientDebrisInOverworldModBlocks;
import com.bravolix.ancientdebrisinoverworld.init.AncientDebrisInOverworldModFeatures;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancient_debris_in_overworld")
public class AncientDebrisInOverworldMod {
	public AncientDebrisInOverworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientDebrisInOverworldModBlocks.REGISTRY.register(bus);
		AncientDebrisInOverworldModFeatures.REGISTRY.register(bus);
	}
}
