/*
 * Forge mod entry point that, when constructed, registers the common config, attaches the entity
 * and item registers to the mod event bus, and then subscribes itself so the bus later supplies
 * the decaying zombie type with its attribute map and its client renderer.
 */
package com.meltetix.zombiedecay;

import com.meltetix.zombiedecay.config.Config;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombiedecay")
public class ZombieDecay {

    public ZombieDecay() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ZDTypes.ENTITIES.register(bus);
        ZDTypes.ITEMS.register(bus);
        // Without this registration the bus never calls the two handlers below, so the type would
        // get no attributes and no renderer.
        bus.register(this);
    }

    @SubscribeEvent
    public void attributes(EntityAttributeCreationEvent event) {
        event.put(ZDTypes.DECAYING_ZOMBIE.get(), DecayingZombie.func_234295_eQ_().func_233813_a_());
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ZDTypes.DECAYING_ZOMBIE.get(), DecayingZombieRenderer::new);
    }
}
