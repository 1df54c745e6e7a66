/*
 * Declares the mod's feature register and queues one ore feature under the id
 * ancient_debris_in_overworld. The feature is built from a constructor reference when Forge
 * registers features.
 */
package com.bravolix.ancientdebrisinoverworld.init;

import com.bravolix.ancientdebrisinoverworld.world.features.ores.AncientDebrisInOverworldFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AncientDebrisInOverworldModFeatures {
	/**
	 * Typed as Feature<?> so entries of any configuration type fit. The namespace matches the
	 * block register, so the two ids differ only by registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ancient_debris_in_overworld");
	/**
	 * The constructor reference serves as the Supplier, so the instance is created at registration
	 * time.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS_IN_OVERWORLD = REGISTRY.register("ancient_debris_in_overworld", AncientDebrisInOverworldFeature::new);
}
