/*
 * A zombie mob that counts down a decay timer, and that can be turned into a husk by using the
 * mummy bandages item on it. The timer starts at the configured ZOMBIE_DECAY seconds converted to
 * ticks and loses one each tick. DecayingZombieRenderer reads timer and timerHalf to pick its
 * texture. Each instance reads the config when it is constructed, so a config change only affects
 * zombies created after it.
 */
package com.meltetix.zombiedecay;

import com.meltetix.zombiedecay.config.Config;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class DecayingZombie extends ZombieEntity {
    /**
     * Example: ZOMBIE_DECAY of 30 gives 600 ticks.
     */
    public int timer = fixTimer(Config.ZOMBIE_DECAY.get());
    /**
     * Example: a FLESH_DROP of 3 is stored as 2.
     */
    public int dropRate = Config.FLESH_DROP.get() - 1;
    /**
     * Computed once from the starting timer (600 gives 300), so it stays fixed while timer falls.
     */
    public int timerHalf = timer / 2;

    public DecayingZombie(EntityType<? extends ZombieEntity> type, World worldIn) {
        super(type, worldIn);
    }
    /**
     * Takes the MonsterEntity base builder, sets four attributes to 35, 0.23, 3 and 2, and adds a
     * fifth at its default.
     */
    public static AttributeModifierMap.MutableAttribute func_234295_eQ_() {
        return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233819_b_, 35.0D).func_233815_a_(Attributes.field_233821_d_, 0.23F).func_233815_a_(Attributes.field_233823_f_, 3.0D).func_233815_a_(Attributes.field_233826_i_, 2.0D).func_233814_a_(Attributes.field_233829_l_);
    }
    // Converts seconds to game ticks (20 per second)
    public static int fixTimer(int seconds) {
        // Example: 15 seconds gives 300 ticks; very large values overflow int.
        return (seconds * 20);
    }

    // Counts the decay timer down each tick
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // There is no lower bound, so the timer keeps going negative after reaching zero.
        this.timer--;
    }

    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Only the registered MUMMY_BANDAGES item triggers the conversion; any other stack falls
        // through to the zombie's normal handling.
        if (itemstack.func_77973_b() == ZDTypes.MUMMY_BANDAGES.get()) {
            player.func_184185_a(SoundEvents.field_207378_dT, 1.0F, 1.0F);
            HuskEntity huskentity = EntityType.field_200763_C.func_200721_a(this.field_70170_p);
            huskentity.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, 0.0F);
            // The whole stack in that hand is replaced, not reduced by one.
            player.func_184611_a(hand, new ItemStack(Items.field_190931_a));
            // This zombie is removed before the husk is added, so the two never exist side by
            // side.
            this.func_70106_y();
            this.field_70170_p.func_217376_c(huskentity);
            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);

        }
        return super.func_230254_b_(player, hand);

    }

}
