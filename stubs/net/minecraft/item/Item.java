// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
    /**
     * Ignores the properties, which the game's item reads during construction.
     */
    public Item(Properties properties) {}
    public void func_219972_a(World world, LivingEntity entity, ItemStack stack, int count) {}

    public static class Properties { public Properties func_200916_a(ItemGroup group) { return this; } }
}
