// Stand-in for Minecraft's CubeDeformation.
package net.minecraft;

public record class_5605(float grow) {
}
