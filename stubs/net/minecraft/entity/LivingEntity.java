// Stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity {
    public World field_70170_p;
    public float field_70177_z;
    private double x, y, z;
    public float health = 20;
    private final CompoundNBT data = new CompoundNBT();

    public LivingEntity(EntityType<?> type, World world) { field_70170_p = world; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; field_70177_z = yaw; }
    /**
     * Takes the entity out of the world list at once, whereas the game only marks it as removed.
     */
    public void func_70106_y() { field_70170_p.remove(this); }
    public CompoundNBT getPersistentData() { return data; }
    public void func_70606_j(float health) { this.health = health; }
    public void func_70071_h_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)); }
    public String toString() { return getClass().getSimpleName() + " " + x + " " + y + " " + z + " " + field_70177_z; }
}
