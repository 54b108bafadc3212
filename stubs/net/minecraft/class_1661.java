// Stand-in for Minecraft's player Inventory.
package net.minecraft;

public class class_1661 {
}
