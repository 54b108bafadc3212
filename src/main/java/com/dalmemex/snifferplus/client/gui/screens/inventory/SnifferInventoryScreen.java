/*
 * Screen class for the sniffer inventory, constructed from the sniffer's menu, the player's
 * inventory and the sniffer entity.
 */
package com.dalmemex.snifferplus.client.gui.screens.inventory;

import com.dalmemex.snifferplus.world.inventory.SnifferInventoryMenu;

import net.minecraft.class_1661;
import net.minecraft.class_437;
import net.minecraft.class_8153;

public class SnifferInventoryScreen extends class_437 {

    public SnifferInventoryScreen(SnifferInventoryMenu menu, class_1661 playerInventory, class_8153 sniffer) {
    }
}
