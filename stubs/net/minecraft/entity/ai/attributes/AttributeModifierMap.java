// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap extends java.util.TreeMap<Attributes, Double> {
    public static class MutableAttribute extends AttributeModifierMap {
        public MutableAttribute func_233815_a_(Attributes attribute, double value) { put(attribute, value); return this; }
        /**
         * Uses 0 here, where the game starts from the attribute's default value.
         */
        public MutableAttribute func_233814_a_(Attributes attribute) { return func_233815_a_(attribute, 0); }
        public AttributeModifierMap func_233813_a_() { return this; }
    }
}
