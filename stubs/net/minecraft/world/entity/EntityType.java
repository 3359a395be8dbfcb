// Stand-in for Minecraft 1.21.4's EntityType, not the real class: vanilla tags and starting attributes.
package net.minecraft.world.entity;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class EntityType {
	public static final EntityType ZOMBIE = new EntityType(Set.of(EntityTypeTags.UNDEAD), Map.of(ATTACK_DAMAGE, 3.0, MOVEMENT_SPEED, 0.23, ARMOR, 2.0, SPAWN_REINFORCEMENTS_CHANCE, 0.0));
	public static final EntityType SKELETON = new EntityType(Set.of(EntityTypeTags.UNDEAD), Map.of(ATTACK_DAMAGE, 2.0, MOVEMENT_SPEED, 0.25));
	public static final EntityType PLAYER = new EntityType(Set.of(), Map.of(ATTACK_DAMAGE, 1.0, MOVEMENT_SPEED, 0.1, ATTACK_SPEED, 4.0, LUCK, 0.0, BLOCK_BREAK_SPEED, 1.0));
	private final Set<TagKey<EntityType>> tags;
	private final Map<Holder<Attribute>, Double> defaultAttributes = new HashMap<>();

	private EntityType(Set<TagKey<EntityType>> tags, Map<Holder<Attribute>, Double> attributes) {
		this.tags = tags;
		for (Holder<Attribute> attribute : List.of(MAX_HEALTH, KNOCKBACK_RESISTANCE, ARMOR, ARMOR_TOUGHNESS, SCALE, SAFE_FALL_DISTANCE, FALL_DAMAGE_MULTIPLIER, BURNING_TIME))
			defaultAttributes.put(attribute, attribute.value().getDefaultValue());
		defaultAttributes.putAll(attributes);
	}

	public boolean is(TagKey<EntityType> tag) {
		return tags.contains(tag);
	}

	/**
	 * Minecraft keeps default attributes in a separate per-type supplier table, not on EntityType;
	 * here each type carries its own.
	 */
	public Map<Holder<Attribute>, Double> getDefaultAttributes() {
		return defaultAttributes;
	}
}
