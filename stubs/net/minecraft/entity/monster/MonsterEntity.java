// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute;

public class MonsterEntity {
    /**
     * Returns an empty set here; the game's set already holds mob attributes such as attack
     * damage.
     */
    public static MutableAttribute func_234295_eP_() { return new MutableAttribute(); }
}
