// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent extends java.util.HashMap<EntityType<?>, AttributeModifierMap> {}
