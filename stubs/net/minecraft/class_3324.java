// Stand-in for Minecraft's player list.
package net.minecraft;

public class class_3324 {
}
