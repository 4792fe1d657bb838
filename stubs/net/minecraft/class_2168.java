// Stand-in for Minecraft's command source, here also the player who runs the command.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(String name, int level, MinecraftServer method_9211) {
	public boolean method_9259(int required) {
		return level >= required;
	}

	public class_2561 method_9223() {
		return new class_2585(name);
	}

	/**
	 * Prints to standard output and ignores toOps, where the game sends feedback to the source.
	 */
	public void method_9226(class_2561 text, boolean toOps) {
		System.out.println(name + " sees: " + text);
	}

	public class_2168 method_9207() {
		return this;
	}

	public void method_14255(String url, String hash, boolean required, class_2561 prompt) {
		System.out.println(name + " gets pack " + url + " " + hash + " required=" + required + " prompt=" + prompt);
	}
}
