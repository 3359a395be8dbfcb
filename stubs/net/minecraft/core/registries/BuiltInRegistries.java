// Stand-in for Minecraft 1.21.4's BuiltInRegistries, not the real class.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class BuiltInRegistries {
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<Attribute> ATTRIBUTE = new Registry<>(Registries.ATTRIBUTE);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final List<Registry<?>> REGISTRIES = List.of(MOB_EFFECT, ATTRIBUTE, SOUND_EVENT);

	static {
		// Only two sounds are registered here, unlike Minecraft, which registers every vanilla
		// sound.
		for (String sound : List.of("ambient.cave", "entity.wither.spawn"))
			SOUND_EVENT.register(ResourceLocation.parse(sound), new SoundEvent(ResourceLocation.parse(sound)));
	}
}
