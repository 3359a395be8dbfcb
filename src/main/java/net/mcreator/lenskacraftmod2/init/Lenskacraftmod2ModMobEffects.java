/*
 * Declares the mod's two mob effects in a deferred register for the "lenskacraftmod2" namespace.
 * Each supplier builds its effect object only when the registry fires, and the holders resolve
 * after that.
 */
package net.mcreator.lenskacraftmod2.init;

import net.mcreator.lenskacraftmod2.potion.StartMobEffect;
import net.mcreator.lenskacraftmod2.potion.WetMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Lenskacraftmod2ModMobEffects {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lenskacraftmod2");
	public static final DeferredHolder<MobEffect, MobEffect> WET = REGISTRY.register("wet", () -> new WetMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> START = REGISTRY.register("start", () -> new StartMobEffect());
}
