// Stand-in for Minecraft's Util: the nil UUID.
package net.minecraft;

import java.util.UUID;

public class class_156 {
	public static final UUID field_25140 = new UUID(0, 0);
}
