/*
 * Strengthens undead mobs once, when they join a server level while the mod's DEATHMODEE game rule
 * is on. The event handler passes the joining entity and its position to the private worker. The
 * worker marks the entity with a persistent "deathmode" flag, applies a flat buff, then makes
 * several independent random rolls for extra gear and stats. Most steps add to attribute base
 * values that earlier steps already changed, while absolute sets and item swaps replace earlier
 * results, so the order of the blocks decides the final numbers. A public overload lets other code
 * run the same logic without an event.
 */
package net.mcreator.lenskacraftmod2.procedures;

import javax.annotation.Nullable;

import net.mcreator.lenskacraftmod2.init.Lenskacraftmod2ModAttributes;
import net.mcreator.lenskacraftmod2.init.Lenskacraftmod2ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * The annotation lets the event bus scan find this class, so the static handler below needs no
 * manual registration.
 */
@EventBusSubscriber
public class ZombiearmorProcedure {
	/**
	 * Fires for every entity that joins any level, client or server; the worker discards
	 * everything but server-side undead.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The position is read from the entity at the moment it joins, and later used only to
		// place the sounds.
		execute(event, event.getLevel(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null so the worker's event parameter
	 * is empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs the steps in a fixed order: flag, zombie type, flat buff, a 10% gear tier, a 1% gear
	 * tier, a 0.1% giant tier, then the type-9 adjustment. Each later step reads the base values
	 * left by the earlier ones.
	 */
	private static void execute(@Nullable net.neoforged.bus.api.Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets no changes at all.
		if (entity == null)
			return;
		// All three tests must pass. The tag limits this to undead types. The flag skips entities
		// already handled, including a saved entity that is loaded and joins again. The
		// ServerLevel pattern fails on the client, so client copies are never changed.
		if (entity.getType().is(EntityTypeTags.UNDEAD) && !entity.getPersistentData().getBoolean("deathmode") && (world instanceof ServerLevel _serverLevel && _serverLevel.getGameRules().getBoolean(Lenskacraftmod2ModGameRules.DEATHMODEE)) == true) {
			// The flag is set before any roll, so even an entity that wins nothing is never rolled
			// a second time.
			entity.getPersistentData().putBoolean("deathmode", true);
			// Stores a random whole number from 0 to 8 as the base value. The number comes from a
			// freshly created random source, not the level's random. Entities without this
			// attribute are skipped.
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(Lenskacraftmod2ModAttributes.ZOMBIETYPE))
				_livingEntity8.getAttribute(Lenskacraftmod2ModAttributes.ZOMBIETYPE).setBaseValue((Mth.nextInt(RandomSource.create(), 0, 8)));
			// Each attribute step reads the current base and writes it back with an offset. The 0
			// fallback only applies when the attribute is missing, and the outer hasAttribute test
			// already rules that out. Example: a base of 3 becomes 5.
			if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity15.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue(((entity instanceof LivingEntity _livGetArmor23 && _livGetArmor23.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livGetArmor23.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0) + 2));
			// Only mobs that registered this attribute are affected; for the rest the guard skips
			// the step.
			if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE))
				_livingEntity29.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE)
						.setBaseValue((entity instanceof LivingEntity _livGetArmor37 && _livGetArmor37.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE)
								? _livGetArmor37.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE).getBaseValue()
								: 0) + 0.3);
			// 10% tier; the inner 50/50 split gives each branch a 5% chance overall.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.5) {
					{
						// Players take the armor-list path, where index 2 is the chest slot,
						// followed by setChanged so the inventory change is registered. Other
						// living entities use their chest equipment slot.
						if (entity instanceof Player _player) {
							// Enchants at level 30, offering every enchantment in the registry as
							// a candidate and drawing from the level's random source.
							_player.getInventory().armor.set(2,
									EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_CHESTPLATE), 30, world
											.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_CHESTPLATE), 30,
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
					}
					{
						// The enchanted sword is copied and cut to a count of 1, then replaces
						// whatever the entity held in its main hand.
						ItemStack _setstack = (EnchantmentHelper
								.enchantItem(world.getRandom(), new ItemStack(Items.IRON_SWORD), 30, world
										.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e))
								.copy());
						_setstack.setCount(1);
						if (entity instanceof LivingEntity livingEntity)
							livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					// Reads getMaxHealth, the total value including modifiers, not the base, and
					// writes that plus 10 as the new base. Example: 20 with no modifiers becomes a
					// base of 30; had a modifier added 4, the base would become 34.
					if (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livingEntity53.getAttribute(Attributes.MAX_HEALTH)
								.setBaseValue(((entity instanceof LivingEntity _livGetMax55 ? _livGetMax55.getMaxHealth() : -1) + 10));
					// Adds 3 attack on top of the flat +2 already applied, so a base of 3 ends at
					// 8 in this branch.
					if (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity58.getAttribute(Attributes.ATTACK_DAMAGE)
								.setBaseValue(((entity instanceof LivingEntity _livGetArmor62 && _livGetArmor62.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
										? _livGetArmor62.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
										: 0) + 3));
					// Example: a movement speed base of 0.23 becomes 0.28.
					if (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity66.getAttribute(Attributes.MOVEMENT_SPEED)
								.setBaseValue(((entity instanceof LivingEntity _livGetArmor70 && _livGetArmor70.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
										? _livGetArmor70.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
										: 0) + 0.05));
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// A null player means no listener is left out of the broadcast.
								// Volume 2 widens the hearing range; pitch 1 plays the sound
								// unchanged.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
					}
				} else {
					// The second 5% branch trades armor for speed: +0.08 here against +0.05 in the
					// first branch.
					if (entity instanceof LivingEntity _livingEntity88 && _livingEntity88.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity88.getAttribute(Attributes.MOVEMENT_SPEED)
								.setBaseValue(((entity instanceof LivingEntity _livGetArmor92 && _livGetArmor92.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
										? _livGetArmor92.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
										: 0) + 0.08));
					// With the flat +2 this totals +7, so a base of 3 ends at 10.
					if (entity instanceof LivingEntity _livingEntity100 && _livingEntity100.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity100.getAttribute(Attributes.ATTACK_DAMAGE)
								.setBaseValue(((entity instanceof LivingEntity _livGetArmor104 && _livGetArmor104.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
										? _livGetArmor104.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
										: 0) + 5));
					{
						// Armor-list index 3 is the head slot for players; other entities use the
						// head equipment slot.
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(3,
									EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_HELMET), 30, world
											.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_HELMET), 30,
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
					}
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
					}
				}
			}
			// Independent of the 10% roll, so an entity can win both. This block runs later, so
			// its helmet, chestplate and sword replace any from the 10% tier.
			if (Math.random() < 0.01) {
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A hostile-category sound at pitch 0.5 plays lower than normal,
							// marking this rarer tier apart from the cave sound.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.spawn")), SoundSource.HOSTILE, 2, 0.5f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.spawn")), SoundSource.HOSTILE, 2,
									0.5f, false);
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						// Level 90 is well above the level-30 rolls above, so these pieces can
						// take stronger enchantment rolls.
						_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_HELMET), 90,
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_HELMET), 90,
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
				}
				{
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_CHESTPLATE), 90,
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_CHESTPLATE), 90,
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
				}
				{
					if (entity instanceof Player _player) {
						// Armor-list index 1 is the legs slot.
						_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_LEGGINGS), 90,
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_LEGGINGS), 90,
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
				}
				{
					if (entity instanceof Player _player) {
						// Armor-list index 0 is the boots slot, which completes the full iron set.
						_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_BOOTS), 90,
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.FEET, EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.IRON_BOOTS), 90,
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e)));
				}
				{
					ItemStack _setstack = (EnchantmentHelper
							.enchantItem(world.getRandom(), new ItemStack(Items.IRON_SWORD), 90, world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.listElements().map(e -> (Holder<Enchantment>) e))
							.copy());
					// The count is forced to 1 so the main hand holds a single sword.
					_setstack.setCount(1);
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					// The totem goes in the off hand and replaces whatever was there; the
					// main-hand sword is left alone.
					ItemStack _setstack = (new ItemStack(Items.TOTEM_OF_UNDYING).copy());
					_setstack.setCount(1);
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// Example of the additions stacking: a base of 3 gets +2, then +5 in the second 5%
				// branch, then +8 here, ending at 18.
				if (entity instanceof LivingEntity _livingEntity178 && _livingEntity178.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity178.getAttribute(Attributes.ATTACK_DAMAGE)
							.setBaseValue(((entity instanceof LivingEntity _livGetArmor182 && _livGetArmor182.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
									? _livGetArmor182.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
									: 0) + 8));
				// Armor and armor toughness below each gain 8 on top of their current base.
				if (entity instanceof LivingEntity _livingEntity190 && _livingEntity190.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity190.getAttribute(Attributes.ARMOR).setBaseValue(((entity instanceof LivingEntity _livGetArmor194 && _livGetArmor194.getAttributes().hasAttribute(Attributes.ARMOR)
							? _livGetArmor194.getAttribute(Attributes.ARMOR).getBaseValue()
							: 0) + 8));
				if (entity instanceof LivingEntity _livingEntity201 && _livingEntity201.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
					_livingEntity201.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(((entity instanceof LivingEntity _livGetArmor205 && _livGetArmor205.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS)
							? _livGetArmor205.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue()
							: 0) + 8));
				// Unlike the first 5% branch, this step reads the base rather than the total.
				// Example: a base of 20 becomes 30, or 40 if the first branch already raised it to
				// 30.
				if (entity instanceof LivingEntity _livingEntity212 && _livingEntity212.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livingEntity212.getAttribute(Attributes.MAX_HEALTH).setBaseValue(((entity instanceof LivingEntity _livGetArmor216 && _livGetArmor216.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
							? _livGetArmor216.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
							: 0) + 10));
				// Together with the flat +0.3, a base of 0 reaches 0.5.
				if (entity instanceof LivingEntity _livingEntity223 && _livingEntity223.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE))
					_livingEntity223.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE).setBaseValue(((entity instanceof LivingEntity _livGetArmor227 && _livGetArmor227.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE)
							? _livGetArmor227.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE).getBaseValue()
							: 0) + 0.2));
				// Adds 0.8 to the current knockback resistance base.
				if (entity instanceof LivingEntity _livingEntity234 && _livingEntity234.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
					_livingEntity234.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(((entity instanceof LivingEntity _livGetArmor238 && _livGetArmor238.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
							? _livGetArmor238.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue()
							: 0) + 0.8));
			}
			// 0.1% tier of absolute sets. It runs after the additive tiers, so its values replace
			// theirs. Example: attack becomes 20 whether it stood at 5 or 18.
			if (Math.random() < 0.001) {
				// A scale base of 4 renders and sizes the entity at four times normal.
				if (entity instanceof LivingEntity _livingEntity246 && _livingEntity246.getAttributes().hasAttribute(Attributes.SCALE))
					_livingEntity246.getAttribute(Attributes.SCALE).setBaseValue(4);
				if (entity instanceof LivingEntity _livingEntity251 && _livingEntity251.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity251.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(20);
				if (entity instanceof LivingEntity _livingEntity256 && _livingEntity256.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity256.getAttribute(Attributes.ARMOR).setBaseValue(60);
				// Fixed speed, replacing every earlier speed increase.
				if (entity instanceof LivingEntity _livingEntity261 && _livingEntity261.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity261.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.6);
			}
			// Reads the zombie-type base value stored at the start, falling back to 0 when the
			// attribute is missing, and compares it with 9.
			if ((entity instanceof LivingEntity _livingEntity265 && _livingEntity265.getAttributes().hasAttribute(Lenskacraftmod2ModAttributes.ZOMBIETYPE)
					? _livingEntity265.getAttribute(Lenskacraftmod2ModAttributes.ZOMBIETYPE).getBaseValue()
					: 0) == 9) {
				// Offsets from the current base, so this lowers whatever attack the earlier tiers
				// produced by 1.
				if (entity instanceof LivingEntity _livingEntity277 && _livingEntity277.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity277.getAttribute(Attributes.ATTACK_DAMAGE)
							.setBaseValue(((entity instanceof LivingEntity _livGetArmor281 && _livGetArmor281.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
									? _livGetArmor281.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
									: 0)
									+ (-1)));
				// Example: a speed base of 0.28 becomes 0.41.
				if (entity instanceof LivingEntity _livingEntity287 && _livingEntity287.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity287.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(((entity instanceof LivingEntity _livGetArmor291 && _livGetArmor291.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
							? _livGetArmor291.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
							: 0) + 0.13));
				// Subtracts 0.2 from the current scale, so a scale of 1 becomes 0.8.
				if (entity instanceof LivingEntity _livingEntity298 && _livingEntity298.getAttributes().hasAttribute(Attributes.SCALE))
					_livingEntity298.getAttribute(Attributes.SCALE).setBaseValue(((entity instanceof LivingEntity _livGetArmor302 && _livGetArmor302.getAttributes().hasAttribute(Attributes.SCALE)
							? _livGetArmor302.getAttribute(Attributes.SCALE).getBaseValue()
							: 0) + (-0.2)));
			}
		}
	}
}
