// Stand-in for Minecraft's server and player manager; main runs typed commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import halcyon.ResourceRefresh;
import java.util.*;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.*;

public class MinecraftServer {
	Map<String, class_2168> players = new LinkedHashMap<>();

	/**
	 * Returns this server, not a separate player manager.
	 */
	public MinecraftServer method_3760() {
		return this;
	}

	public Collection<class_2168> method_14571() {
		return players.values();
	}

	/**
	 * Ignores the message type and sender, and each player just prints the text.
	 */
	public void method_14616(class_2561 text, class_2556 type, UUID sender) {
		players.values().forEach(p -> p.method_9226(text, false));
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>(null, null);
		new ResourceRefresh().onInitialize();
		CommandRegistrationCallback.EVENT.forEach(c -> c.register(dispatcher, true));
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String[] who = in.next().split(":");
			String command = in.nextLine();
			try {
				dispatcher.execute(command, server.players.computeIfAbsent(who[0], n -> new class_2168(n, Integer.parseInt(who[1]), server)));
			} catch (RuntimeException e) {
				System.out.println(who[0] + ": " + e.getMessage());
			}
		}
	}
}
