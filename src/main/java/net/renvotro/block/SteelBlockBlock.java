/*
 * A class_2248 given 5f and 6f through method_9629; clientInit maps RenvoTroModBlocks.STEEL_BLOCK
 * to the method_23581 layer, so it must run after that field is set.
 */
package net.renvotro.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.renvotro.init.RenvoTroModBlocks;

public class SteelBlockBlock extends class_2248 {
	public SteelBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RenvoTroModBlocks.STEEL_BLOCK, class_1921.method_23581());
	}
}
