// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * The path and range are ignored here; Forge stores the value under its path and corrects
         * out-of-range entries when the config loads.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class IntValue extends java.util.concurrent.atomic.AtomicReference<Integer> { IntValue(int value) { super(value); } }
}
