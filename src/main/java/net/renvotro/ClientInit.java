/*
 * Client-only entry point: when the client starts, it forwards to RenvoTroModBlocks.clientLoad so
 * each block can run its client-side setup.
 */
package net.renvotro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.renvotro.init.RenvoTroModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		RenvoTroModBlocks.clientLoad();
	}
}
