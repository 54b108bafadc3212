/*
 * Container menu for a sniffer, built from an id, the player's inventory, a container and the
 * sniffer; only the id reaches the superclass.
 */
package com.dalmemex.snifferplus.world.inventory;

import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_8153;

public class SnifferInventoryMenu extends class_1703 {

    public SnifferInventoryMenu(int containerId, class_1661 playerInventory, class_1277 container, class_8153 sniffer) {
        super(containerId);
    }
}
