// Stand-in for Minecraft 1.21.4's GameRules, not the real class: only boolean rules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<?>> RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() {
		RULE_TYPES.forEach((key, type) -> rules.put(key, type.get()));
	}

	/**
	 * Name and category are ignored here, whereas Minecraft keeps them in the key and throws on a
	 * duplicate name.
	 */
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>();
		RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public static final class Key<T> {
	}

	public enum Category {
		MOBS
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> create(boolean value) {
			return () -> new BooleanValue(value);
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}
	}
}
