// Stand-in for Minecraft's command manager: builds command nodes.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

public class class_2170 {
	/**
	 * Returns a tree node, not a literal builder.
	 */
	public static CommandDispatcher<class_2168> method_9247(String name) {
		return new CommandDispatcher<>(name, null);
	}

	public static CommandDispatcher<class_2168> method_9244(String name, StringArgumentType type) {
		return new CommandDispatcher<>(name, type);
	}
}
