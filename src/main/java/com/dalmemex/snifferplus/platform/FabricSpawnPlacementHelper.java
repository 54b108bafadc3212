/*
 * Passes spawn placement registration straight through to class_1317.method_20637, with the same
 * arguments in the same order.
 */
package com.dalmemex.snifferplus.platform;

import com.dalmemex.snifferplus.platform.services.ISpawnPlacementHelper;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_2902;

public class FabricSpawnPlacementHelper implements ISpawnPlacementHelper {

    @Override
    public <T extends class_1308> void register(class_1299<T> type, class_1317.class_1319 placementType, class_2902.class_2903 heightmapType, class_1317.class_4306<T> predicate) {
        // The type, placement type, heightmap type and predicate are forwarded unchanged, with no
        // checks added.
        class_1317.method_20637(type, placementType, heightmapType, predicate);
    }
}
