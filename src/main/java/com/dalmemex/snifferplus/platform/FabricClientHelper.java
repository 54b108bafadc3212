/*
 * Supplies the Fabric-side client registrations behind IClientHelper: entity renderers, model
 * layers, block render layers and one packet receiver. Each method only registers a factory,
 * mapping or handler with Fabric API, so its effect comes later when the game builds renderers,
 * draws blocks or receives the packet. The packet handler reads its payload on the network
 * callback and then defers every world, menu and screen change to the client thread through
 * client.execute.
 */
package com.dalmemex.snifferplus.platform;

import com.dalmemex.snifferplus.client.gui.screens.inventory.SnifferInventoryScreen;
import com.dalmemex.snifferplus.client.model.SnifferPlusModelLayers;
import com.dalmemex.snifferplus.client.renderer.entity.StonePineBoatRenderer;
import com.dalmemex.snifferplus.client.renderer.entity.layers.SnifferSaddleLayer;
import com.dalmemex.snifferplus.network.ClientboundSnifferScreenOpenPacket;
import com.dalmemex.snifferplus.platform.services.IClientHelper;
import com.dalmemex.snifferplus.registration.SnifferPlusBlocks;
import com.dalmemex.snifferplus.registration.SnifferPlusEntities;
import com.dalmemex.snifferplus.world.inventory.SnifferInventoryMenu;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1277;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_5605;
import net.minecraft.class_8153;
import net.minecraft.class_8185;

public class FabricClientHelper implements IClientHelper {

    @Override
    public void registerEntityRenderers() {
        // One StonePineBoatRenderer class serves both boat entities; the boolean is false here and
        // true for the chest variant below.
        EntityRendererRegistry.register(SnifferPlusEntities.STONE_PINE_BOAT.get(), context -> new StonePineBoatRenderer(context, false));
        EntityRendererRegistry.register(SnifferPlusEntities.STONE_PINE_CHEST_BOAT.get(), context -> new StonePineBoatRenderer(context, true));
    }

    @Override
    public void registerModelLayers() {
        // The saddle layer is built with a class_5605 of 0.5F passed to
        // createInflatedSnifferLayer, while the chest layer takes class_8185::method_49303 as its
        // definition supplier directly.
        EntityModelLayerRegistry.registerModelLayer(SnifferPlusModelLayers.SNIFFER_SADDLE, () -> SnifferSaddleLayer.createInflatedSnifferLayer(new class_5605(0.5F)));
        EntityModelLayerRegistry.registerModelLayer(SnifferPlusModelLayers.SNIFFER_CHEST, class_8185::method_49303);
    }

    @Override
    public void registerRenderTypes() {
        // The listed blocks share one render layer, from class_1921.method_23581; the leaves get a
        // separate one from method_23579.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
                SnifferPlusBlocks.POTTED_STONE_PINE_SAPLING.get(),
                SnifferPlusBlocks.STONE_PINE_SAPLING.get(),
                SnifferPlusBlocks.STONE_PINE_DOOR.get(),
                SnifferPlusBlocks.STONE_PINE_TRAPDOOR.get(),
                SnifferPlusBlocks.IVY_BODY.get(),
                SnifferPlusBlocks.IVY_HEAD.get(),
                SnifferPlusBlocks.FIDDLEFERN.get(),
                SnifferPlusBlocks.TALL_FIDDLEFERN.get()
        );
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23579(),
                SnifferPlusBlocks.STONE_PINE_LEAVES.get()
        );
    }

    @Override
    public void registerPackets() {
        // The payload is read in a fixed order: an unsigned byte for the container id, then
        // method_10816 for the size, then an int entity id. The sender must write the fields in
        // this same order.
        ClientPlayNetworking.registerGlobalReceiver(ClientboundSnifferScreenOpenPacket.TYPE.getId(), (client, handler, buf, responseSender) -> {
            int containerId = buf.readUnsignedByte();
            int size = buf.method_10816();
            int entityId = buf.readInt();
            // The three values are copied into locals first, so the deferred task uses only those
            // ints and not the buffer.
            client.execute(() -> {
                class_1297 entity = handler.method_2890().method_8469(entityId);
                // If no entity has that id, or it is not a class_8153, the packet is dropped and
                // no screen opens.
                if (entity instanceof class_8153 sniffer) {
                    class_1277 container = new class_1277(size);
                    SnifferInventoryMenu snifferMenu = new SnifferInventoryMenu(containerId, client.field_1724.method_31548(), container, sniffer);
                    // The same menu object is stored in field_7512 and passed to the screen, so
                    // both use the received containerId.
                    client.field_1724.field_7512 = snifferMenu;
                    class_310.method_1551().method_1507(new SnifferInventoryScreen(snifferMenu, client.field_1724.method_31548(), sniffer));
                }
            });
        });
    }
}
