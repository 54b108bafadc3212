/*
 * Offers a static factory that takes a cube deformation and gives a layer definition for an
 * inflated sniffer model.
 */
package com.dalmemex.snifferplus.client.renderer.entity.layers;

import net.minecraft.class_5605;
import net.minecraft.class_5607;

public class SnifferSaddleLayer {

    public static class_5607 createInflatedSnifferLayer(class_5605 inflation) {
        throw new UnsupportedOperationException();
    }
}
