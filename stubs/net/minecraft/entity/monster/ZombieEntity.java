// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ZombieEntity extends LivingEntity {
    public ZombieEntity(EntityType<?> type, World world) { super(type, world); }
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
}
