// Stand-in for Minecraft's LocalPlayer.
package net.minecraft;

public abstract class class_746 {

    public class_1703 field_7512;

    public abstract class_1661 method_31548();
}
