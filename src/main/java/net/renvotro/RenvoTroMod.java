package net.renvotro;

import net.fabricmc.api.ModInitializer;
import net.renvotro.init.RenvoTroModBlocks;
import net.renvotro.init.RenvoTroModCommands;
import net.renvotro.init.RenvoTroModFeatures;
import net.renvotro.init.RenvoTroModItems;
import net.renvotro.init.RenvoTroModProcedures;
import net.renvotro.init.RenvoTroModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RenvoTroMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "steel_domination";

	/**
	 * Order matters: items wrap the blocks from RenvoTroModBlocks, so blocks must load
	 * first or the block items get null.
	 */
	public void onInitialize() {
		LOGGER.info("Initializing RenvoTroMod");

		RenvoTroModTabs.load();
		RenvoTroModBlocks.load();
		RenvoTroModItems.load();
		RenvoTroModFeatures.load();
		RenvoTroModProcedures.load();
		// Commands are only queued here; they are added later when the dispatcher is built.
		RenvoTroModCommands.load();
	}
}
