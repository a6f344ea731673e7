/*
 * Subscribes to Fabric's command registration event, so that each time commands are registered the
 * about command is added to the supplied dispatcher.
 */
package net.renvotro.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.renvotro.command.AboutCommand;

public class RenvoTroModCommands {

	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			AboutCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
