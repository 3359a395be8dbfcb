/*
 * Registers a boolean game rule named "deathmodee" during common setup. It is filed under the mobs
 * category and defaults to true.
 */
package net.mcreator.lenskacraftmod2.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Lenskacraftmod2ModGameRules {
	/**
	 * Stays null until common setup has run, so anything that reads it earlier gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DEATHMODEE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DEATHMODEE = GameRules.register("deathmodee", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
