// Stand-in for Minecraft's sprite loader.
package net.minecraft;

public class class_7766 {
    public static class class_7767 {
    }
}
