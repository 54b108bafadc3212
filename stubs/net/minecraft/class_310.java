// Stand-in for the Minecraft client.
package net.minecraft;

public abstract class class_310 {

    private static class_310 instance;
    public class_746 field_1724;

    { instance = this; }

    public static class_310 method_1551() {
        return instance;
    }

    public abstract void method_1507(class_437 screen);

    public abstract void execute(Runnable task);
}
