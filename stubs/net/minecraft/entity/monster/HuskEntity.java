// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HuskEntity extends ZombieEntity {
    public HuskEntity(EntityType<?> type, World world) { super(type, world); }
}
