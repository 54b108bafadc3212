/*
 * Contract for the platform-specific client setup steps that ClientClass.init calls in declaration
 * order.
 */
package com.dalmemex.snifferplus.platform.services;

public interface IClientHelper {

    void registerEntityRenderers();

    void registerModelLayers();

    void registerRenderTypes();

    void registerPackets();
}
