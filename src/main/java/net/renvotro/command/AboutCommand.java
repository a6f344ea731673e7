package net.renvotro.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_7157;
import net.renvotro.procedures.AboutprocedureProcedure;

public class AboutCommand {
	/**
	 * Registers the literal "about" with no arguments.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(
				class_2170.method_9247("about")
						.executes(arguments -> {
							// The source position and facing are read but never passed on.
							double x = arguments.getSource().method_9222().method_10216();
							double y = arguments.getSource().method_9222().method_10214();
							double z = arguments.getSource().method_9222().method_10215();
							class_1297 entity = arguments.getSource().method_9228();
							class_2350 direction = class_2350.field_11033;
							if (entity != null)
								direction = entity.method_5735();
							// Returns 0 as the command result whatever the procedure does.
							AboutprocedureProcedure.execute();
							return 0;
						})
		);
	}
}
