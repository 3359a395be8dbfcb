/*
 * Mod entry point: the constructor attaches the mob effect and attribute deferred registers to the
 * mod event bus, so their entries register during loading.
 */
package net.mcreator.lenskacraftmod2;

import net.mcreator.lenskacraftmod2.init.Lenskacraftmod2ModAttributes;
import net.mcreator.lenskacraftmod2.init.Lenskacraftmod2ModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lenskacraftmod2")
public class Lenskacraftmod2Mod {
	public Lenskacraftmod2Mod(IEventBus modEventBus) {
		Lenskacraftmod2ModMobEffects.REGISTRY.register(modEventBus);
		Lenskacraftmod2ModAttributes.REGISTRY.register(modEventBus);
	}
}
