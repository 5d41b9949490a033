/*
 * A plain item built from the properties it is given. Its single override has an empty body, so
 * that callback does nothing for this item.
 */
package com.meltetix.zombiedecay.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MummyBandagesItem extends Item {

    public MummyBandagesItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void func_219972_a(World worldIn, LivingEntity livingEntityIn, ItemStack stack, int count) {

    }
}
