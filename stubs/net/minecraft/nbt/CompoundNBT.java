// Stand-in.
package net.minecraft.nbt;

public class CompoundNBT extends java.util.HashMap<String, Integer> {
    public boolean func_74764_b(String key) { return containsKey(key); }
    public void func_74768_a(String key, int value) { put(key, value); }
    public int func_74762_e(String key) { return getOrDefault(key, 0); }
}
