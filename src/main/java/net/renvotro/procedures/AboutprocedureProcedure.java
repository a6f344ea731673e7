/*
 * Logs a fixed credit-and-version line at info level through the mod's shared logger.
 */
package net.renvotro.procedures;

import net.renvotro.RenvoTroMod;

public class AboutprocedureProcedure {
	public static void execute() {
		RenvoTroMod.LOGGER.info("[Steel Domination] Created by: @sampleuser / Version: 0.2");
	}
}
