// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft;

public interface class_2540 {

    short readUnsignedByte();

    int readInt();

    int method_10816();
}
