// Stand-in for Minecraft 1.14.4's GameRules: boolean rules only, one set per server.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, RuleKey<?>> KEYS = new LinkedHashMap<>();
	private final Map<String, BooleanValue> values = new LinkedHashMap<>();

	public GameRules() {
		for (RuleKey<?> key : KEYS.values())
			values.put(key.name, new BooleanValue(key.type.defaultValue));
	}

	public static <T> RuleKey<T> func_223595_a(String name, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, type);
		// A repeated name quietly replaces the old key, where the game throws on a duplicate rule.
		KEYS.put(name, key);
		return key;
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return values.get(key.name).value;
	}

	/** What the gamerule command does. */
	public void set(String name, String value) {
		if (!values.containsKey(name) || !value.matches("true|false"))
			throw new IllegalArgumentException("Unknown game rule or value: " + name + " " + value);
		values.get(name).value = Boolean.parseBoolean(value);
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public static class RuleKey<T> {
		private final String name;
		private final RuleType<T> type;

		RuleKey(String name, RuleType<T> type) {
			this.name = name;
			this.type = type;
		}
	}

	public static class RuleType<T> {
		private final boolean defaultValue;

		RuleType(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(defaultValue);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
