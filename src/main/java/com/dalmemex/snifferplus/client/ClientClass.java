/*
 * Runs client setup by creating a FabricClientHelper and calling its entity-renderer, model-layer,
 * render-type and packet registration steps in that order.
 */
package com.dalmemex.snifferplus.client;

import com.dalmemex.snifferplus.platform.FabricClientHelper;

public class ClientClass {

    public static void init() {
        var helper = new FabricClientHelper();
        helper.registerEntityRenderers();
        helper.registerModelLayers();
        helper.registerRenderTypes();
        helper.registerPackets();
    }
}
