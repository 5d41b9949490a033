/*
 * Draws DecayingZombie with a ZombieModel and a 0.7 shadow, and chooses its texture from the
 * entity's decay progress. The texture uses the vanilla zombie image until timer reaches timerHalf
 * and switches to this mod's decay2 texture from then on.
 */
package com.meltetix.zombiedecay;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ZombieModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;

public class DecayingZombieRenderer extends MobRenderer<DecayingZombie, ZombieModel<DecayingZombie>> {

    public DecayingZombieRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ZombieModel<>(0.25F, false), 0.7f);

    }
    public static AttributeModifierMap.MutableAttribute func_234342_eQ_() {
        // Builds the same attribute values as DecayingZombie's own builder.
        return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233819_b_, 35.0D).func_233815_a_(Attributes.field_233821_d_, 0.23F).func_233815_a_(Attributes.field_233823_f_, 3.0D).func_233815_a_(Attributes.field_233826_i_, 2.0D).func_233814_a_(Attributes.field_233829_l_);
    }

    @Override
    protected void func_225620_a_(DecayingZombie entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
        // Scaling by 1 on every axis leaves the size unchanged before the parent's own scaling
        // step runs.
        matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
        super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);

    }

    public CreatureAttribute getCreatureAttribute() {
        return CreatureAttribute.field_223223_b_;
    }

    public ResourceLocation func_110775_a(DecayingZombie entity) {

        // Example: with timer starting at 600 and timerHalf 300, the switch happens after 300
        // ticks. With a configured decay of 0, both values are 0, so the decay texture shows from
        // the start.
        if (entity.timer <= entity.timerHalf) {
            return new ResourceLocation("zombiedecay", "textures/entity/zombie/decay2.png");
        }
        else {
            return new ResourceLocation("minecraft","textures/entity/zombie/zombie.png");

        }
    }

}
