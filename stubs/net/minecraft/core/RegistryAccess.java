// Stand-in for Minecraft 1.21.4's RegistryAccess, not the real class: no data pack, so no enchantment.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess {
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<Registry<T>> key) {
		return (Registry<T>) Stream.concat(BuiltInRegistries.REGISTRIES.stream(), Stream.of(enchantments)).filter(registry -> registry.key() == key).findFirst().orElseThrow();
	}
}
