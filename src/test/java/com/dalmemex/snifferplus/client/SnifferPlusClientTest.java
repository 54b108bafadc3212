/*
 * Checks client initialization end to end: it runs SnifferPlusClient's initializer, then reads
 * back from the stubbed Fabric registries the texture each boat renderer reports and the render
 * layer each block received.
 */
package com.dalmemex.snifferplus.client;

import static org.junit.Assert.assertEquals;

import com.dalmemex.snifferplus.registration.SnifferPlusBlocks;
import com.dalmemex.snifferplus.registration.SnifferPlusEntities;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.Test;

public class SnifferPlusClientTest {

    @Test
    public void startRegistersBoatRenderersAndRenderLayers() {
        // Must run before the lookups, since the static registries are filled by this call; a
        // missing provider makes texture throw NullPointerException on create.
        new SnifferPlusClient().onInitializeClient();
        assertEquals(new class_2960("snifferplus", "textures/entity/chest_boat/stone_pine.png"), texture(SnifferPlusEntities.STONE_PINE_CHEST_BOAT.get()));
        assertEquals(new class_2960("snifferplus", "textures/entity/boat/stone_pine.png"), texture(SnifferPlusEntities.STONE_PINE_BOAT.get()));
        // Leaves are expected on cutout-mipped (method_23579) and ivy on plain cutout
        // (method_23581), as the stub enum maps them.
        assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(SnifferPlusBlocks.STONE_PINE_LEAVES.get()));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(SnifferPlusBlocks.IVY_HEAD.get()));
    }

    private static class_2960 texture(Object type) {
        // Builds a renderer from the provider registered for the type, passing null for both
        // context and entity; this works only because StonePineBoatRenderer and its stub base read
        // neither.
        return ((class_5617<class_1690>) EntityRendererRegistry.PROVIDERS.get(type)).create(null).method_3931(null);
    }
}
