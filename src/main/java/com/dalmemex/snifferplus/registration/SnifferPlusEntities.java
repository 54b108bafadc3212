/*
 * Holds the two stone pine boat entity types as separate instances, so registries keyed by entity
 * type tell plain and chest boats apart.
 */
package com.dalmemex.snifferplus.registration;

import com.dalmemex.snifferplus.registration.util.RegistryObject;

import net.minecraft.class_1299;
import net.minecraft.class_1690;

public class SnifferPlusEntities {

    public static final RegistryObject<class_1299<class_1690>> STONE_PINE_BOAT = new RegistryObject<>(new class_1299<>()),
            STONE_PINE_CHEST_BOAT = new RegistryObject<>(new class_1299<>());
}
