/*
 * Gives each zombie a countdown stored in its persistent data under the key in name. spawnEvent
 * sets the countdown to timer, and decay seeds it if absent, lowers it by one per update and acts
 * on the entity at zero.
 */
package com.meltetix.zombiedecay;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "zombiedecay", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DecayHandler {

    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Computed once at class load: fixTimer(20) = 20*20*5*60 = 120000.
     */
    public static int timer = fixTimer(20);

    public static String name = "decay";

    /**
     * Multiplies by 6000, so inputs above 357913 overflow int.
     */
    public static int fixTimer(int seconds) {
        return seconds * 20 * 5 * 60;
    }

    // Counts the zombie's decay timer down each update; at zero the zombie dies and a skeleton is spawned.
    @SubscribeEvent
    public static void decay(LivingEvent.LivingUpdateEvent event) {
        LOGGER.info("HELLO FROM LIVING UPDATE EVENT");
        if(event.getEntity() instanceof ZombieEntity) {
            LivingEntity entity = event.getEntityLiving();
            CompoundNBT nbt = entity.getPersistentData();
            // A missing key seeds rather than decrements, so a zombie that spawnEvent missed
            // starts at timer on its first update.
            if(!nbt.func_74764_b(name)) {
                nbt.func_74768_a(name, timer);
            } else {
                nbt.func_74768_a(name, nbt.func_74762_e(name) - 1);
            }

            // Exact equality: with the default timer this fires after 120000 decrements; later
            // updates go below zero without re-entering.
            if(nbt.func_74762_e(name) == 0) {
                entity.func_70606_j(0.0f);
                SkeletonEntity skeleton = EntityType.field_200741_ag.func_200721_a(entity.field_70170_p);
                skeleton.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, 0.0F);
                entity.field_70170_p.func_217376_c(skeleton);
            }

        }
    }

    @SubscribeEvent
    public static void spawnEvent(LivingSpawnEvent event) {
        if(event.getEntity() instanceof ZombieEntity) {
            LivingEntity entity = event.getEntityLiving();
            CompoundNBT nbt = entity.getPersistentData();
            // Overwrites any stored value, restarting the countdown whenever this event fires.
            nbt.func_74768_a(name, DecayHandler.timer);
        }
    }
}
