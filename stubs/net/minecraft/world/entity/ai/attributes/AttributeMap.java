// Stand-in for Minecraft 1.21.4's AttributeMap, not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(Map<Holder<Attribute>, Double> defaults) {
		defaults.forEach((attribute, value) -> attributes.put(attribute.value(), new AttributeInstance(attribute.value(), value)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute.value());
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute.value());
	}
}
