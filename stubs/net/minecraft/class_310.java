// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    public boolean field_1743;
    public class_437 field_1755;
    public class_4071 field_18175;

    public class_4071 method_18506() {
        return field_18175;
    }
}
