/*
 * Renders boat entities with a texture fixed when the renderer is built, so one class serves both
 * the plain and the chest stone pine boat.
 */
package com.dalmemex.snifferplus.client.renderer.entity;

import net.minecraft.class_1690;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class StonePineBoatRenderer extends class_897<class_1690> {

    private final class_2960 texture;

    public StonePineBoatRenderer(class_5617.class_5618 context, boolean chestBoat) {
        super(context);
        // The flag only picks the folder: true gives
        // snifferplus:textures/entity/chest_boat/stone_pine.png, false gives
        // snifferplus:textures/entity/boat/stone_pine.png; method_3931 never reads the boat passed
        // in.
        texture = new class_2960("snifferplus", "textures/entity/" + (chestBoat ? "chest_boat" : "boat") + "/stone_pine.png");
    }

    @Override
    public class_2960 method_3931(class_1690 boat) {
        return texture;
    }
}
