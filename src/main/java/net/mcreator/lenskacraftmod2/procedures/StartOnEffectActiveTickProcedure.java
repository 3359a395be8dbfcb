/*
 * Removes WET from a living entity, which also drops WET's attribute modifiers; null or non-living
 * entities are ignored.
 */
package net.mcreator.lenskacraftmod2.procedures;

import net.mcreator.lenskacraftmod2.init.Lenskacraftmod2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StartOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(Lenskacraftmod2ModMobEffects.WET);
	}
}
