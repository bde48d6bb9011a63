// Stand-in for Minecraft's connection.
package net.minecraft;

public class class_2535 {
}
