/*
 * Defines a beneficial effect that adds seven flat attribute bonuses while it is active. On every
 * tick it runs a start procedure and then returns the base effect's tick result.
 */
package net.mcreator.lenskacraftmod2.potion;

import net.mcreator.lenskacraftmod2.procedures.StartOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StartMobEffect extends MobEffect {
	/**
	 * Each modifier id is distinct, so the seven bonuses stay separate on the entity. Vanilla
	 * scales each amount by amplifier plus one, so at amplifier 1 armor gains 20.
	 */
	public StartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("lenskacraftmod2", "effect.start_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("lenskacraftmod2", "effect.start_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("lenskacraftmod2", "effect.start_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("lenskacraftmod2", "effect.start_3"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("lenskacraftmod2", "effect.start_4"), 10, AttributeModifier.Operation.ADD_VALUE);
		// The base multiplier is 1.0, so adding -0.5 at amplifier 0 halves fall damage.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("lenskacraftmod2", "effect.start_5"), -0.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.TEMPT_RANGE, ResourceLocation.fromNamespaceAndPath("lenskacraftmod2", "effect.start_6"), 4, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		StartOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
