// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T, M> {
    /**
     * Ignores all three arguments, while the game's renderer keeps the model and the shadow size.
     */
    public MobRenderer(EntityRendererManager manager, M model, float shadow) {}
    protected void func_225620_a_(T entity, MatrixStack matrixStack, float partialTicks) {}
    public abstract ResourceLocation func_110775_a(T entity);
}
