// Stand-in for Minecraft 1.21.4's CompoundTag, not the real class: booleans only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> booleans = new HashMap<>();

	public boolean getBoolean(String key) {
		return booleans.getOrDefault(key, false);
	}

	public void putBoolean(String key, boolean value) {
		booleans.put(key, value);
	}
}
