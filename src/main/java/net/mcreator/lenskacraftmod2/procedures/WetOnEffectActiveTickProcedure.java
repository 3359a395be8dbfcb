/*
 * While the entity is in water, rain or a bubble column, this re-adds the wet effect with two more
 * ticks than it has left. Once the remaining time reaches 1200 ticks, it swaps in a 20-tick
 * instance one amplifier higher.
 */
package net.mcreator.lenskacraftmod2.procedures;

import net.mcreator.lenskacraftmod2.init.Lenskacraftmod2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WetOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Outside water the effect is left to run out on its own.
		if (entity.isInWaterRainOrBubble()) {
			// Re-adding the same amplifier with a longer duration only lengthens the current
			// instance, so 100 ticks left at amplifier 0 becomes 102.
			if (entity instanceof LivingEntity _entGiveEff && !_entGiveEff.level().isClientSide())
				_entGiveEff.addEffect(new MobEffectInstance(Lenskacraftmod2ModMobEffects.WET,
						(2 + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(Lenskacraftmod2ModMobEffects.WET) ? _livEnt.getEffect(Lenskacraftmod2ModMobEffects.WET).getDuration() : 0 : 0)),
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(Lenskacraftmod2ModMobEffects.WET) ? _livEnt2.getEffect(Lenskacraftmod2ModMobEffects.WET).getAmplifier() : 0)));
			// At 1200 ticks and amplifier 0, the 20-tick amplifier-1 instance outranks the old one
			// and cuts the time back. This step fires again only after the time climbs to 1200
			// once more.
			if (1200 <= (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(Lenskacraftmod2ModMobEffects.WET) ? _livEnt.getEffect(Lenskacraftmod2ModMobEffects.WET).getDuration() : 0 : 0)
					&& entity instanceof LivingEntity _entGiveEff && !_entGiveEff.level().isClientSide())
				_entGiveEff.addEffect(new MobEffectInstance(Lenskacraftmod2ModMobEffects.WET, 20,
						(1 + (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(Lenskacraftmod2ModMobEffects.WET) ? _livEnt3.getEffect(Lenskacraftmod2ModMobEffects.WET).getAmplifier() : 0))));
		}
	}
}
