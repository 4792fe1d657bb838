// Stand-in for Minecraft's text formatting: gray, italic.
package net.minecraft;

public enum class_124 { field_1080, field_1056 }
