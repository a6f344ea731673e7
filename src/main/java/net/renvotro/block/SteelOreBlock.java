/*
 * A class_2248 given 3f and 3f through method_9629, a clientInit that maps
 * RenvoTroModBlocks.STEEL_ORE to the method_23581 layer once that field is set, and an overworld
 * biome selector.
 */
package net.renvotro.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.renvotro.init.RenvoTroModBlocks;

public class SteelOreBlock extends class_2248 {
	/**
	 * Kept as one shared instance, because recorded features compare selectors by equals and a
	 * lambda equals only itself.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public SteelOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RenvoTroModBlocks.STEEL_ORE, class_1921.method_23581());
	}
}
