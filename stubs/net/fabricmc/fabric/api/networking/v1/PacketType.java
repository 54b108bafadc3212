// Stand-in for Fabric API's PacketType.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2960;

public record PacketType(class_2960 getId) {
}
