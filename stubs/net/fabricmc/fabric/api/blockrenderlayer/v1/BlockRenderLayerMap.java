// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Only stores the pairs here; Fabric API applies them to rendering.
 */
public class BlockRenderLayerMap extends HashMap<class_2248, class_1921> {

    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlocks(class_1921 renderType, class_2248... blocks) {
        for (class_2248 block : blocks) {
            put(block, renderType);
        }
    }
}
