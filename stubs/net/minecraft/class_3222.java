// Stand-in for Minecraft's server player.
package net.minecraft;

public class class_3222 extends class_1657 {
    private class_3218 world;

    /**
     * This stub takes only a world, unlike Minecraft's constructor, which also needs the server, a
     * game profile and client settings.
     */
    public class_3222(class_3218 world) {
        this.world = world;
    }

    public class_3218 method_51469() {
        return world;
    }

    public void method_51468(class_3218 world) {
        this.world = world;
    }
}
