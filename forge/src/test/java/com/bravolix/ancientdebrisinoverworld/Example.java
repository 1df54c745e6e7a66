/*
 * Drives Forge-style loading by hand. Building the mod queues registration on the shared mod bus,
 * and posting that bus carries it out. main then prints both registered objects.
 */
package com.bravolix.ancientdebrisinoverworld;

import com.bravolix.ancientdebrisinoverworld.init.AncientDebrisInOverworldModBlocks;
import com.bravolix.ancientdebrisinoverworld.init.AncientDebrisInOverworldModFeatures;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void load() {
		new AncientDebrisInOverworldMod();
		// Runs each listener queued on the static bus so far, and that is when the deferred
		// entries are created and stored.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) {
		load();
		System.out.println(AncientDebrisInOverworldModBlocks.ANCIENT_DEBRIS_IN_OVERWORLD.get());
		System.out.println(AncientDebrisInOverworldModFeatures.ANCIENT_DEBRIS_IN_OVERWORLD.get());
	}
}
