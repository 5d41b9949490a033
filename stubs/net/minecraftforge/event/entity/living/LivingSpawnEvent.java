// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingSpawnEvent extends LivingEvent { public LivingSpawnEvent(LivingEntity entity) { super(entity); } }
