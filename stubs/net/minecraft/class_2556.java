// Stand-in for Minecraft's message type: system.
package net.minecraft;

public enum class_2556 { field_11735 }
