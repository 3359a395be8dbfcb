// Stand-in for Minecraft 1.21.4's ServerLevel, not the real class.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final GameRules gameRules = new GameRules();

	@Override
	public boolean isClientSide() {
		return false;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/**
	 * Only living entities tick; Minecraft also advances weather and blocks.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof LivingEntity living)
				living.tick();
	}
}
