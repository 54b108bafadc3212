// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft;

public interface class_634 {

    class_638 method_2890();
}
