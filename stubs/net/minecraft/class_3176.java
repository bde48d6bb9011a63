// Stand-in for Minecraft's dedicated server.
package net.minecraft;

public class class_3176 extends net.minecraft.server.MinecraftServer {
}
