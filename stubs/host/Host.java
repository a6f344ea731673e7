// Stand-in: the game and Fabric Loader. Starts the mod, shows its tabs and runs the commands typed on the console.
package host;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

import static net.minecraft.class_7923.*;

public class Host {
	static {
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("log4j2.statusLoggerLevel", "OFF");
	}

	public static final class_2168 CONSOLE = new class_2168();

	public static void main(String[] args) throws Exception {
		JsonObject lang = json("assets/" + start().get("id").getAsString() + "/lang/en_us.json");
		field_44687.entries.forEach((id, tab) -> {
			System.out.println("Tab " + id + ": " + lang.get(tab.title.key()).getAsString() + ", icon " + field_41178.method_10221(tab.icon.get().method_7909()));
			entries(id).forEach(item -> System.out.println("  " + field_41178.method_10221(item)));
		});
		CommandDispatcher<class_2168> dispatcher = dispatcher();
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); )
			try {
				System.out.println("Result: " + dispatcher.execute(input.nextLine().trim(), CONSOLE));
			} catch (IllegalArgumentException e) {
				System.out.println("Error: " + e.getMessage());
			}
	}

	/**
	 * Runs all main entrypoints and then all client ones in one process; Fabric Loader runs client
	 * entrypoints only on a client.
	 */
	public static JsonObject start() throws Exception {
		JsonObject mod = json("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	public static List<class_1792> entries(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static CommandDispatcher<class_2168> dispatcher() {
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Passes null for both the registry access and the environment, where Fabric supplies real
		// ones.
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
		return dispatcher;
	}

	public static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
