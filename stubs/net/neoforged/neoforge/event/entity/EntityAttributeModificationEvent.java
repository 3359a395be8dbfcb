// Stand-in for NeoForge's EntityAttributeModificationEvent, not the real class.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType entityType, Holder<Attribute> attribute) {
		entityType.getDefaultAttributes().put(attribute, attribute.value().getDefaultValue());
	}
}
