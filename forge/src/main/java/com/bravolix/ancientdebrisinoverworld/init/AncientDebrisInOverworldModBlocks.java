/*
 * Declares the mod's block register and queues one block entry. Its supplier builds an
 * AncientDebrisInOverworldBlock only when Forge runs block registration.
 */
package com.bravolix.ancientdebrisinoverworld.init;

import com.bravolix.ancientdebrisinoverworld.block.AncientDebrisInOverworldBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientDebrisInOverworldModBlocks {
	/**
	 * Every entry added here gets the ancient_debris_in_overworld namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_debris_in_overworld");
	/**
	 * The RegistryObject is only a handle, and calling get() before block registration has run
	 * fails.
	 */
	public static final RegistryObject<Block> ANCIENT_DEBRIS_IN_OVERWORLD = REGISTRY.register("ancient_debris_in_overworld", () -> new AncientDebrisInOverworldBlock());
}
