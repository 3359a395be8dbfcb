// Stand-in for Minecraft 1.21.4's Registries, not the real class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.enchantment.Enchantment;

public class Registries {
	/**
	 * These keys hold no location, unlike Minecraft's, which name their registry.
	 */
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>();
	public static final ResourceKey<Registry<Attribute>> ATTRIBUTE = new ResourceKey<>();
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>();
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = new ResourceKey<>();
}
