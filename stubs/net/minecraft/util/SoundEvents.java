// Stand-in.
package net.minecraft.util;

public enum SoundEvents { field_207378_dT }
