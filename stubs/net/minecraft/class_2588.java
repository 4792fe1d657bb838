// Stand-in for Minecraft's translatable text: shows its key and arguments untranslated.
package net.minecraft;

import java.util.Arrays;

public record class_2588(String key, Object... args) implements class_2561 {
	public class_2588 method_27695(class_124... formats) {
		return this;
	}

	public String toString() {
		return key + Arrays.toString(args);
	}
}
