// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, unlike Forge's IForgeRegistry objects keyed by ResourceLocation.
	 */
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, Feature<?>> FEATURES = new HashMap<>();
}
