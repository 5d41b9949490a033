// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends java.util.HashMap<Hand, ItemStack> {
    /**
     * A hand that was never set gives null here, whereas the game gives the empty stack.
     */
    public ItemStack func_184586_b(Hand hand) { return get(hand); }
    public void func_184611_a(Hand hand, ItemStack stack) { put(hand, stack); }
    public void func_184185_a(Object sound, float volume, float pitch) {}
}
