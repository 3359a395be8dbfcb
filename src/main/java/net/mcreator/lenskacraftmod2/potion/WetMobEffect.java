/*
 * Defines a harmful effect, shown with dripping-water particles, that lowers armor, attack speed,
 * burning time and movement speed. On every tick it hands the entity to a procedure that extends
 * or strengthens the effect while the entity stays wet.
 */
package net.mcreator.lenskacraftmod2.potion;

import net.mcreator.lenskacraftmod2.procedures.WetOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WetMobEffect extends MobEffect {
	/**
	 * These are flat additions scaled by amplifier plus one, so amplifier 1 takes 1.0 off armor
	 * and 10 off burning time.
	 */
	public WetMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961, mobEffectInstance -> ParticleTypes.DRIPPING_WATER);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("lenskacraftmod2", "effect.wet_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("lenskacraftmod2", "effect.wet_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("lenskacraftmod2", "effect.wet_2"), -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("lenskacraftmod2", "effect.wet_3"), -0.01, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		WetOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
