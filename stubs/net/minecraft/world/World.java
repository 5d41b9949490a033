// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.LivingEntity;

public class World extends java.util.ArrayList<LivingEntity> {
    public boolean field_72995_K;

    public boolean func_217376_c(LivingEntity entity) { return add(entity); }
}
