// Stand-in for Minecraft's SimpleContainer.
package net.minecraft;

public record class_1277(int size) {
}
