// Stand-in for Minecraft's overlay.
package net.minecraft;

public class class_4071 {
}
