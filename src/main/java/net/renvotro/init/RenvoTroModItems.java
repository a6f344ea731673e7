/*
 * Registers the mod's items, including block items that wrap blocks from RenvoTroModBlocks, and
 * puts the two block items into the mod's creative tab through item group events. The block items
 * read the block fields at construction time, so RenvoTroModBlocks.load must run before load().
 * The tab listeners read the item fields only when the event fires.
 */
package net.renvotro.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.renvotro.RenvoTroMod;
import net.renvotro.item.SteelAxeItem;
import net.renvotro.item.SteelItem;
import net.renvotro.item.SteelPickaxeItem;
import net.renvotro.item.SteelSwordItem;

public class RenvoTroModItems {
	public static class_1792 STEEL;
	public static class_1792 STEEL_BLOCK;
	public static class_1792 STEEL_PICKAXE;
	public static class_1792 STEEL_AXE;
	public static class_1792 STEEL_SWORD;
	public static class_1792 STEEL_ORE;

	public static void load() {
		STEEL = register("steel", new SteelItem());
		// Reads RenvoTroModBlocks.STEEL_BLOCK, so blocks must already be loaded here.
		STEEL_BLOCK = register("steel_block", new class_1747(RenvoTroModBlocks.STEEL_BLOCK, new class_1792.class_1793()));
		// The listener reads STEEL_BLOCK when the event fires, not now. The pickaxe and axe are
		// not added here because their own constructors subscribe themselves to this tab.
		ItemGroupEvents.modifyEntriesEvent(RenvoTroModTabs.TAB_STEEL_DOMINATION_TAB).register(content -> {
			content.method_45421(STEEL_BLOCK);
		});
		STEEL_PICKAXE = register("steel_pickaxe", new SteelPickaxeItem());
		STEEL_AXE = register("steel_axe", new SteelAxeItem());
		STEEL_SWORD = register("steel_sword", new SteelSwordItem());
		// Same precondition as STEEL_BLOCK: RenvoTroModBlocks.STEEL_ORE must be set.
		STEEL_ORE = register("steel_ore", new class_1747(RenvoTroModBlocks.STEEL_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RenvoTroModTabs.TAB_STEEL_DOMINATION_TAB).register(content -> {
			content.method_45421(STEEL_ORE);
		});
	}

	public static void clientLoad() {}

	/**
	 * Returns what the registry call gives back, so each field holds the registered item under the
	 * id steel_domination:<name>.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(RenvoTroMod.MODID, registryName), item);
	}

	/**
	 * Takes the "blocking" predicate registered for class_1802.field_8255 and registers it for the
	 * given item under the same id. The item therefore shares that exact predicate.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
