/*
 * Holds the packet type whose id is snifferplus:sniffer_screen_open, the channel this message
 * travels on.
 */
package com.dalmemex.snifferplus.network;

import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2960;

public class ClientboundSnifferScreenOpenPacket {

    public static final PacketType TYPE = new PacketType(new class_2960("snifferplus", "sniffer_screen_open"));
}
