// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft;

public abstract class class_1703 {

    public final int field_7763;

    /**
     * Takes no menu type, unlike Minecraft's constructor.
     */
    protected class_1703(int containerId) {
        field_7763 = containerId;
    }
}
