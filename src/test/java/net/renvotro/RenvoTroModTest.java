/*
 * JUnit tests that start the mod once through Host and then inspect the static state it leaves:
 * registry contents and order, render layers, tab contents and title, repair ingredients, the
 * recorded ore feature with its JSON data, and the about command's output. No test resets that
 * state.
 */
package net.renvotro;

import static net.renvotro.init.RenvoTroModItems.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.*;

import host.Host;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.renvotro.block.SteelOreBlock;

class RenvoTroModTest {
	/**
	 * Registries and listener lists are static and Event only appends, so a second start could
	 * leave listeners registered twice.
	 */
	@BeforeAll
	static void start() throws Exception { Host.start(); }

	static class_2960 id(String path) { return new class_2960(RenvoTroMod.MODID, path); }

	@Test
	void startRegistersEverythingUnderModId() {
		// keySet keeps the registry's LinkedHashMap insertion order, so registration order is
		// checked too; List.copyOf is needed because a Set never equals a List.
		assertEquals(List.of(id("steel"), id("steel_block"), id("steel_pickaxe"), id("steel_axe"), id("steel_sword"), id("steel_ore")), List.copyOf(field_41178.entries.keySet()));
		assertEquals(List.of(id("steel_block"), id("steel_ore")), List.copyOf(field_41175.entries.keySet()));
		for (class_1792 blockItem : List.of(STEEL_BLOCK, STEEL_ORE))
			assertSame(field_41175.entries.get(field_41178.method_10221(blockItem)), ((class_1747) blockItem).method_7711());
		assertInstanceOf(class_3122.class, field_41144.entries.get(id("steel_ore")));
	}

	@Test
	void clientPutsBothBlocksInCutout() {
		for (class_2248 block : field_41175.entries.values())
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block));
	}

	@Test
	void tabHoldsEachItemOnceInOrder() {
		// Host.entries replays listeners in registration order, so items that register in their
		// constructors, like SteelItem, appear in the order they were built.
		assertEquals(List.of(STEEL, STEEL_BLOCK, STEEL_PICKAXE, STEEL_AXE, STEEL_SWORD, STEEL_ORE), Host.entries(id("steel_domination_tab")));
		class_1761 tab = field_44687.entries.get(id("steel_domination_tab"));
		assertSame(STEEL, tab.icon.get().method_7909());
		// A translation key missing from en_us.json makes get return null, and getAsString then
		// throws NullPointerException.
		assertEquals("Steel Domination", Host.json("assets/steel_domination/lang/en_us.json").get(tab.title.key()).getAsString());
	}

	@Test
	void toolsRepairWithSteelAlone() {
		for (class_1792 tool : List.of(STEEL_PICKAXE, STEEL_AXE, STEEL_SWORD)) {
			class_1856 repair = ((class_1831) tool).method_8022().method_8023();
			assertTrue(repair.test(new class_1799(STEEL)));
			assertFalse(repair.test(new class_1799(STEEL_BLOCK)));
		}
	}

	@Test
	void oreGeneratesInOverworldOnly() {
		// The record compares selectors by equals, and a lambda equals only itself, so
		// registration must pass this exact GENERATE_BIOMES object.
		assertEquals(List.of(new BiomeModifications.Feature(SteelOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id("steel_ore")))), BiomeModifications.ADDED);
		assertTrue(SteelOreBlock.GENERATE_BIOMES.test(dimension -> dimension.equals("overworld")));
		assertFalse(SteelOreBlock.GENERATE_BIOMES.test(dimension -> dimension.equals("the_nether")));
		// The middle "" turns the + into string concatenation; Gson's compact toString has no
		// spaces, which lets the quoted pairs below match.
		String file = "data/steel_domination/worldgen/%s/steel_ore.json", data = Host.json(file.formatted("placed_feature")) + "" + Host.json(file.formatted("configured_feature"));
		for (String field : List.of("feature", "type", "Name"))
			assertTrue(data.contains("\"" + field + "\":\"steel_domination:steel_ore\""), field);
	}

	@Test
	void aboutLogsCreditsAndRefusesArguments() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		((SimpleLogger) RenvoTroMod.LOGGER).setStream(new PrintStream(log, true));
		assertEquals(0, Host.dispatcher().execute("about", Host.CONSOLE));
		assertTrue(log.toString().contains("[Steel Domination] Created by: @sampleuser / Version: 0.2"));
		// The dispatcher matches only the whole input, so "about now" is an unknown command and
		// throws.
		assertThrows(IllegalArgumentException.class, () -> Host.dispatcher().execute("about now", Host.CONSOLE));
	}
}
