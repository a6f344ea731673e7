/*
 * Creates the mod's two blocks and registers them under steel_domination ids. It keeps them in
 * static fields that RenvoTroModItems later wraps as block items.
 */
package net.renvotro.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.renvotro.RenvoTroMod;
import net.renvotro.block.SteelBlockBlock;
import net.renvotro.block.SteelOreBlock;

public class RenvoTroModBlocks {
	public static class_2248 STEEL_BLOCK;
	public static class_2248 STEEL_ORE;

	/**
	 * The fields stay null until this runs. Each id is MODID plus the name, for example
	 * steel_domination:steel_block.
	 */
	public static void load() {
		STEEL_BLOCK = register("steel_block", new SteelBlockBlock());
		STEEL_ORE = register("steel_ore", new SteelOreBlock());
	}

	/**
	 * Reached from ClientInit, so only the client runs the blocks' clientInit hooks.
	 */
	public static void clientLoad() {
		SteelBlockBlock.clientInit();
		SteelOreBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(RenvoTroMod.MODID, registryName), block);
	}
}
