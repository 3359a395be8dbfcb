// The example: the host's part and no more. It loads lenskacraftmod2 through the stand-in, adds zombies and a wet player to a rainy ServerLevel, ticks it and prints what the mod did.
import java.util.Arrays;

import net.mcreator.lenskacraftmod2.Lenskacraftmod2Mod;
import net.mcreator.lenskacraftmod2.init.Lenskacraftmod2ModAttributes;
import net.mcreator.lenskacraftmod2.init.Lenskacraftmod2ModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// Loads the mod before any entity exists, so the zombietype attribute and the WET effect
		// used below are registered.
		ModLoader.load(Lenskacraftmod2Mod.class);
		ServerLevel level = new ServerLevel();
		// Rain keeps WET from running down; as the tests show, it lengthens by one tick every tick
		// instead.
		level.setRainLevel(1);
		for (int i = 0; i < 8; i++) {
			LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, level);
			// Zombies stand 4 blocks apart along x, from 0 to 28.
			zombie.setPos(i * 4, 64, 0);
			// Joining is the point where deathmode, on by default, upgrades each zombie, so the
			// line below prints values after any upgrade.
			level.addFreshEntity(zombie);
			// Gear is listed in EquipmentSlot order: main hand, off hand, feet, legs, chest, head.
			System.out.println("zombie " + i + ": zombietype " + zombie.getAttribute(Lenskacraftmod2ModAttributes.ZOMBIETYPE).getBaseValue() + ", attack damage "
					+ zombie.getAttribute(Attributes.ATTACK_DAMAGE).getValue() + ", gear " + Arrays.stream(EquipmentSlot.values()).map(slot -> zombie.getItemBySlot(slot).getItem()).toList());
		}
		Player player = new Player(level);
		// Duration 100 at amplifier 0; in rain that reaches 500 by tick 400.
		player.addEffect(new MobEffectInstance(Lenskacraftmod2ModMobEffects.WET, 100, 0));
		level.addFreshEntity(player);
		for (int tick = 1; tick <= 1200; tick++) {
			level.tick();
			// Prints three times, at ticks 400, 800 and 1200.
			if (tick % 400 == 0)
				System.out.println("player after " + tick + " ticks in rain: wet for " + player.getEffect(Lenskacraftmod2ModMobEffects.WET).getDuration() + " ticks, amplifier "
						+ player.getEffect(Lenskacraftmod2ModMobEffects.WET).getAmplifier());
		}
	}
}
