/*
 * Forge counterpart of the Fabric block, built from the default properties that m_284310_ returns.
 */
package com.bravolix.ancientdebrisinoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisInOverworldBlock extends Block {
	public AncientDebrisInOverworldBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
