// Stand-in for Minecraft's chat text.
package net.minecraft;

public interface class_2561 {
	static class_2561 method_30163(String text) {
		return new class_2585(text);
	}
}
