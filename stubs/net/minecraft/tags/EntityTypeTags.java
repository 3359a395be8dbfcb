// Stand-in for Minecraft 1.21.4's EntityTypeTags, not the real class.
package net.minecraft.tags;

import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	public static final TagKey<EntityType> UNDEAD = new TagKey<>();
}
