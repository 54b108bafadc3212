/*
 * Records, in Fabric's StrippableBlockRegistry, that the input block strips into the given
 * stripped block.
 */
package com.dalmemex.snifferplus.platform;

import com.dalmemex.snifferplus.platform.services.IStrippableBlockHelper;
import com.dalmemex.snifferplus.registration.util.RegistryObject;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2248;

public class FabricStrippableBlockHelper implements IStrippableBlockHelper {
    @Override
    public void registerStrippableBlock(RegistryObject<class_2248> input, RegistryObject<class_2248> stripped) {
        // Both RegistryObject references are resolved with get() right away, when this method is
        // called.
        StrippableBlockRegistry.register(input.get(), stripped.get());
    }
}
