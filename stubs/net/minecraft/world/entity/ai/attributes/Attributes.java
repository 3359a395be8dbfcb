// Stand-in for Minecraft 1.21.4's Attributes, not the real class: vanilla defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only fifteen attributes exist here; Minecraft registers many more, such as gravity and follow
 * range.
 */
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0, 0, 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed", 1, 0, 1024);
	public static final Holder<Attribute> BURNING_TIME = register("burning_time", 1, 0, 1024);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier", 1, 0, 100);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> LUCK = register("luck", 0, -1024, 1024);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance", 3, -1024, 1024);
	public static final Holder<Attribute> SCALE = register("scale", 1, 0.0625, 16);
	public static final Holder<Attribute> SPAWN_REINFORCEMENTS_CHANCE = register("spawn_reinforcements", 0, 0, 1);
	public static final Holder<Attribute> TEMPT_RANGE = register("tempt_range", 10, 0, 2048);

	private static Holder<Attribute> register(String name, double defaultValue, double minValue, double maxValue) {
		return BuiltInRegistries.ATTRIBUTE.register(ResourceLocation.parse(name), new RangedAttribute("attribute.name." + name, defaultValue, minValue, maxValue));
	}
}
