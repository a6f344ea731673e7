/*
 * Constructs one AboutprocedureProcedure at start-up without keeping the instance.
 */
package net.renvotro.init;

import net.renvotro.procedures.AboutprocedureProcedure;

public class RenvoTroModProcedures {
	public static void load() {
		new AboutprocedureProcedure();
	}
}
