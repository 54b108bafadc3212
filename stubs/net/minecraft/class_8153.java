// Stand-in for Minecraft's Sniffer.
package net.minecraft;

public class class_8153 extends class_1297 {
}
