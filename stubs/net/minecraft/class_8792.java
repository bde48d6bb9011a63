// Stand-in for Minecraft's joining client's data.
package net.minecraft;

public class class_8792 {
}
