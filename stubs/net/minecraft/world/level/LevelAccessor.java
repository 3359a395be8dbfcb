// Stand-in for Minecraft 1.21.4's LevelAccessor, not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource getRandom();

	RegistryAccess registryAccess();
}
