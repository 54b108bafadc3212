/*
 * Holds the mod's block handles, each wrapping its own block, so lookups in block-keyed maps such
 * as the render-layer map find exactly one entry.
 */
package com.dalmemex.snifferplus.registration;

import com.dalmemex.snifferplus.registration.util.RegistryObject;

import net.minecraft.class_2248;

public class SnifferPlusBlocks {

    public static final RegistryObject<class_2248> STONE_PINE_LEAVES = block(), STONE_PINE_SAPLING = block(),
            POTTED_STONE_PINE_SAPLING = block(), STONE_PINE_DOOR = block(), STONE_PINE_TRAPDOOR = block(),
            IVY_HEAD = block(), IVY_BODY = block(), FIDDLEFERN = block(), TALL_FIDDLEFERN = block();

    /**
     * Each call makes a new block, so the nine fields never share an instance and can get
     * different render layers.
     */
    private static RegistryObject<class_2248> block() {
        return new RegistryObject<>(new class_2248());
    }
}
