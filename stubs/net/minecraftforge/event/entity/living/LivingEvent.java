// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingEvent extends java.util.EventObject {
    public LivingEvent(LivingEntity entity) { super(entity); }
    public LivingEntity getEntity() { return (LivingEntity) source; }
    public LivingEntity getEntityLiving() { return getEntity(); }

    public static class LivingUpdateEvent extends LivingEvent { public LivingUpdateEvent(LivingEntity entity) { super(entity); } }
}
