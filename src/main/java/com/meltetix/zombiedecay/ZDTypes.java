/*
 * Holds the mod's deferred registers for entity types and items under the "zombiedecay" namespace,
 * plus the one entry in each. The entries are built lazily by suppliers, so DECAYING_ZOMBIE and
 * MUMMY_BANDAGES can only be resolved with get() after the registers have run.
 */
package com.meltetix.zombiedecay;

import com.meltetix.zombiedecay.items.MummyBandagesItem;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ZDTypes {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "zombiedecay");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zombiedecay");

    /**
     * Registered as a monster with dimensions of 0.5 by 2.1, constructed through DecayingZombie's
     * (type, world) constructor.
     */
    public static final RegistryObject<EntityType<DecayingZombie>> DECAYING_ZOMBIE = ENTITIES.register("decaying_zombie", () ->
            EntityType.Builder.func_220322_a(DecayingZombie::new, EntityClassification.MONSTER).func_220321_a(0.5F, 2.1F).func_206830_a("decaying_zombie"));
    /**
     * The item is registered under the name "mummy". DecayingZombie compares the held item against
     * it.
     */
    public static final RegistryObject<Item> MUMMY_BANDAGES = ITEMS.register("mummy", () ->
            new MummyBandagesItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
}
