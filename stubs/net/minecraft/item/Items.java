// Stand-in.
package net.minecraft.item;

public class Items { public static final Item field_190931_a = new Item(null); }
