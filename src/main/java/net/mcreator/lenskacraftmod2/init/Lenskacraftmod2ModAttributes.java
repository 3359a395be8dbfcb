/*
 * Defines the zombietype attribute in a deferred register and, through a mod-bus event handler,
 * adds it to the zombie entity type, so zombies carry an instance of it.
 */
package net.mcreator.lenskacraftmod2.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Lenskacraftmod2ModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "lenskacraftmod2");
	/**
	 * Default 0, range 0 to 9: getValue clamps, so a base of 12 reads as 9.
	 */
	public static final DeferredHolder<Attribute, Attribute> ZOMBIETYPE = REGISTRY.register("zombietype", () -> new RangedAttribute("attribute.lenskacraftmod2.zombietype", 0, 0, 9));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only zombies get it; other types lack it.
		event.add(EntityType.ZOMBIE, ZOMBIETYPE);
	}
}
