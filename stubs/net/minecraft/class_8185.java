// Stand-in for Minecraft's SnifferModel.
package net.minecraft;

public class class_8185 {

    public static class_5607 method_49303() {
        return new class_5607();
    }
}
