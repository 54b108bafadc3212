// Stand-in for Minecraft's LayerDefinition.
package net.minecraft;

public class class_5607 {
}
