// Stand-in for Minecraft's texture atlas.
package net.minecraft;

public class class_1059 {
}
