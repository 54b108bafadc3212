// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {

    public static final HashMap<class_1299<?>, class_5617<?>> PROVIDERS = new HashMap<>();

    /**
     * Only stores the provider; Fabric API builds renderers from it.
     */
    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> provider) {
        PROVIDERS.put(type, provider);
    }
}
