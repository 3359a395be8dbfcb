/*
 * JUnit tests that load the mod once, then check its registrations, the DEATHMODEE game rule's
 * effect on entities joining a level, the random iron gear given to zombies, and how WET and START
 * behave as levels tick. Helpers create entities and add them through addFreshEntity, so any join
 * handling runs the way it would in a game. They also build rainy levels with the rule set either
 * way, and advance a level a given number of ticks. Every test reads registries filled by the
 * single load in load(), so that load must run before any test.
 */
package net.mcreator.lenskacraftmod2;

import static net.mcreator.lenskacraftmod2.init.Lenskacraftmod2ModAttributes.ZOMBIETYPE;
import static net.mcreator.lenskacraftmod2.init.Lenskacraftmod2ModGameRules.DEATHMODEE;
import static net.mcreator.lenskacraftmod2.init.Lenskacraftmod2ModMobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Lenskacraftmod2ModTest {
	/**
	 * Runs once before all tests, because each test looks up effects or attributes that this load
	 * registers.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Lenskacraftmod2Mod.class);
	}

	/**
	 * Reads the modified value, so effect modifiers and clamping to the attribute's range are
	 * included; getBaseValue is used below where only the base counts.
	 */
	static double value(LivingEntity entity, Holder<Attribute> attribute) {
		return entity.getAttribute(attribute).getValue();
	}

	/**
	 * Constructing an entity does not join it to the level; addFreshEntity does, and join-time
	 * changes such as deathmode's upgrades happen there.
	 */
	static LivingEntity joined(Level level, EntityType type) {
		LivingEntity entity = new LivingEntity(type, level);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Deathmode false keeps join upgrades out of the effect tests, so a zombie starts from its
	 * plain armor 2 and speed 0.23.
	 */
	static ServerLevel rainyLevel(boolean deathmode) {
		ServerLevel level = new ServerLevel();
		level.getGameRules().getRule(DEATHMODEE).set(deathmode);
		level.setRainLevel(1);
		return level;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void loadRegistersEffectsAndAttribute() {
		// assertSame demands the very object each holder wraps, not an equal copy.
		assertSame(WET.value(), BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("lenskacraftmod2:wet")));
		assertSame(START.value(), BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("lenskacraftmod2:start")));
		assertSame(ZOMBIETYPE.value(), BuiltInRegistries.ATTRIBUTE.getValue(ResourceLocation.parse("lenskacraftmod2:zombietype")));
	}

	@Test
	void deathmodeeIsOnByDefault() {
		assertTrue(new ServerLevel().getGameRules().getBoolean(DEATHMODEE));
	}

	@Test
	void deathmodeRaisesAZombieThatJoins() {
		LivingEntity zombie = joined(new ServerLevel(), EntityType.ZOMBIE);
		double zombietype = zombie.getAttribute(ZOMBIETYPE).getBaseValue();
		// The value must be a whole number from 0 to 8, which stays inside the attribute's 0 to 9
		// range.
		assertTrue(zombietype >= 0 && zombietype <= 8 && zombietype == Math.floor(zombietype), "zombietype " + zombietype);
		// The zombie's base attack damage of 3 must rise by at least 2.
		assertTrue(value(zombie, ATTACK_DAMAGE) >= 3 + 2);
		// The 1e-9 margin lets a sum computed in floating point, such as 0.1 + 0.2, still count as
		// 0.3.
		assertTrue(value(zombie, SPAWN_REINFORCEMENTS_CHANCE) >= 0.3 - 1e-9);
		double damage = zombie.getAttribute(ATTACK_DAMAGE).getBaseValue();
		new ServerLevel().addFreshEntity(zombie); // joins again, as after a chunk reload or a change of dimension
		// Base values must match after the second join, so an entity is upgraded only once however
		// often it joins.
		assertEquals(List.of(zombietype, damage), List.of(zombie.getAttribute(ZOMBIETYPE).getBaseValue(), zombie.getAttribute(ATTACK_DAMAGE).getBaseValue()));
	}

	@Test
	void deathmodeRaisesOnlyUndeadOnAServerWithTheRuleOn() {
		LivingEntity skeleton = joined(new ServerLevel(), EntityType.SKELETON);
		// A skeleton starts at 2 and must gain at least 2, yet gets no zombietype, since only
		// zombies carry that attribute.
		assertTrue(value(skeleton, ATTACK_DAMAGE) >= 2 + 2);
		assertFalse(skeleton.getAttributes().hasAttribute(ZOMBIETYPE));
		// A player is not undead, so it keeps attack damage 1.
		assertEquals(1, value(joined(new ServerLevel(), EntityType.PLAYER), ATTACK_DAMAGE));
		LivingEntity calmZombie = joined(rainyLevel(false), EntityType.ZOMBIE);
		// With the rule off, a zombie keeps its defaults of 3, 0 and 0.
		assertEquals(List.of(3.0, 0.0, 0.0), List.of(value(calmZombie, ATTACK_DAMAGE), value(calmZombie, SPAWN_REINFORCEMENTS_CHANCE), value(calmZombie, ZOMBIETYPE)));
		// A plain Level is not a ServerLevel, so this zombie stays at 3 even though the rule is on
		// by default.
		assertEquals(3, value(joined(new Level(), EntityType.ZOMBIE), ATTACK_DAMAGE));
	}

	@Test
	void deathmodeGivesSomeZombiesIronGear() {
		ServerLevel level = new ServerLevel();
		Set<List<Item>> gear = new HashSet<>();
		// The set keeps only distinct outfits; 2000 joins give each one many chances to appear,
		// and the assertion fails if one is missing or a fifth appears.
		for (int i = 0; i < 2000; i++) {
			LivingEntity zombie = joined(level, EntityType.ZOMBIE);
			gear.add(Arrays.stream(EquipmentSlot.values()).map(slot -> zombie.getItemBySlot(slot).getItem()).toList());
		}
		// in slot order: main hand, off hand, feet, legs, chest, head
		assertEquals(Set.of(List.of(AIR, AIR, AIR, AIR, AIR, AIR), List.of(IRON_SWORD, AIR, AIR, AIR, IRON_CHESTPLATE, AIR), List.of(AIR, AIR, AIR, AIR, AIR, IRON_HELMET),
				List.of(IRON_SWORD, TOTEM_OF_UNDYING, IRON_BOOTS, IRON_LEGGINGS, IRON_CHESTPLATE, IRON_HELMET)), gear);
	}

	@Test
	void wetLastsInRainAndRunsDownOutOfIt() {
		ServerLevel level = rainyLevel(false);
		LivingEntity zombie = joined(level, EntityType.ZOMBIE);
		zombie.addEffect(new MobEffectInstance(WET, 100, 0));
		// WET at amplifier 0 takes 0.5 off the zombie's armor of 2.
		assertEquals(2 - 0.5, value(zombie, ARMOR));
		tick(level, 10);
		// In rain the duration grows by one each tick: 100 + 10 = 110.
		assertEquals(110, zombie.getEffect(WET).getDuration());
		level.setRainLevel(0);
		// Out of rain it falls by one each tick: 110 - 109 = 1.
		tick(level, 109);
		assertEquals(1, zombie.getEffect(WET).getDuration());
		tick(level, 1);
		// At 1, the next tick ends the effect, and its armor penalty goes with it.
		assertFalse(zombie.hasEffect(WET));
		assertEquals(2, value(zombie, ARMOR));
	}

	@Test
	void wetStepsUpALevelAfterALongSoak() {
		ServerLevel level = rainyLevel(false);
		LivingEntity zombie = joined(level, EntityType.ZOMBIE);
		zombie.addEffect(new MobEffectInstance(WET, 1197, 0));
		tick(level, 1);
		assertEquals(0, zombie.getEffect(WET).getAmplifier());
		tick(level, 1);
		// 1197 + 1 = 1198 still leaves amplifier 0; the next tick raises it to 1 and sets the
		// duration to 19.
		assertEquals(List.of(1, 19), List.of(zombie.getEffect(WET).getAmplifier(), zombie.getEffect(WET).getDuration()));
		// The penalty scales with amplifier + 1: 2 × 0.5 = 1 off armor 2.
		assertEquals(2 - 2 * 0.5, value(zombie, ARMOR));
	}

	@Test
	void startStrengthensAndKeepsItsBearerDry() {
		ServerLevel level = rainyLevel(false);
		LivingEntity zombie = joined(level, EntityType.ZOMBIE);
		zombie.addEffect(new MobEffectInstance(WET, 100, 0));
		zombie.addEffect(new MobEffectInstance(START, 3, 0));
		// One tick of START removes WET and adds 10 armor and 0.05 speed.
		tick(level, 1);
		assertFalse(zombie.hasEffect(WET));
		assertEquals(2 + 10, value(zombie, ARMOR));
		assertEquals(0.23 + 0.05, value(zombie, MOVEMENT_SPEED), 1e-9);
		tick(level, 2);
		assertFalse(zombie.hasEffect(START));
		// After two more ticks START's 3 ticks run out, and armor and speed return to 2 and 0.23.
		assertEquals(List.of(2.0, 0.23), List.of(value(zombie, ARMOR), value(zombie, MOVEMENT_SPEED)));
	}
}
