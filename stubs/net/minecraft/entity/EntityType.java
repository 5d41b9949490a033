// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.monster.*;
import net.minecraft.world.World;

public class EntityType<T> {
    public static final EntityType<HuskEntity> field_200763_C = new Builder<>(HuskEntity::new);
    public static final EntityType<SkeletonEntity> field_200741_ag = new Builder<>(SkeletonEntity::new);
    IFactory<T> factory;

    public T func_200721_a(World world) { return factory.create(this, world); }

    public interface IFactory<T> { T create(EntityType<T> type, World world); }

    public static class Builder<T> extends EntityType<T> {
        Builder(IFactory<T> factory) { this.factory = factory; }
        public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification kind) { return new Builder<>(factory); }
        /**
         * The size is ignored here, and the create method drops the classification; the game's
         * builder keeps both.
         */
        public Builder<T> func_220321_a(float width, float height) { return this; }
        public EntityType<T> func_206830_a(String id) { return this; }
    }
}
