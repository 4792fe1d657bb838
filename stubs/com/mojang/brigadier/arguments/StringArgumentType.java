// Stand-in for brigadier's StringArgumentType: a quoted or plain word.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

public class StringArgumentType {
	public static StringArgumentType string() {
		return new StringArgumentType();
	}

	public static String getString(Context<?> context, String name) {
		return context.args().get(name);
	}
}
