/*
 * On client startup, hands all client setup to ClientClass.init and does nothing else itself.
 */
package com.dalmemex.snifferplus.client;

import net.fabricmc.api.ClientModInitializer;

public class SnifferPlusClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientClass.init();
    }
}
