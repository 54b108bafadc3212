/*
 * Holds model-layer keys for the sniffer: both use the snifferplus:sniffer model id and differ
 * only in layer name, saddle or chest.
 */
package com.dalmemex.snifferplus.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class SnifferPlusModelLayers {

    public static final class_5601 SNIFFER_SADDLE = new class_5601(new class_2960("snifferplus", "sniffer"), "saddle"),
            SNIFFER_CHEST = new class_5601(new class_2960("snifferplus", "sniffer"), "chest");
}
