// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    public static final Map<EntityType<?>, MobRenderer> RENDERERS = new HashMap<>();

    /**
     * Builds the renderer at once with a fresh manager; Forge keeps the factory and calls it when
     * the game sets up its renderers.
     */
    public static void registerEntityRenderingHandler(EntityType<?> type, java.util.function.Function<EntityRendererManager, MobRenderer> factory) { RENDERERS.put(type, factory.apply(new EntityRendererManager())); }
}
