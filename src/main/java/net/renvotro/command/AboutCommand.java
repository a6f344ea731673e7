/*
 * Defines the "about" command and registers it on a Brigadier dispatcher. Running the command
 * calls AboutprocedureProcedure.execute.
 */
package net.renvotro.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;
import net.renvotro.procedures.AboutprocedureProcedure;

public class AboutCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(
				class_2170.method_9247("about")
						.executes(arguments -> {
							AboutprocedureProcedure.execute();
							// The dispatcher gets 0 back as the command result, whatever the
							// procedure did.
							return 0;
						})
		);
	}
}
