// Stand-in for Minecraft's RenderType.
package net.minecraft;

/**
 * Only two layers exist here.
 */
public enum class_1921 {
    CUTOUT, CUTOUT_MIPPED;

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }
}
