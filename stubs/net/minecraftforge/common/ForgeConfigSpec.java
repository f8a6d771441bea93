// Forge config spec stand-in: keeps each default under its dotted path
package net.minecraftforge.common;

import java.util.*;

public record ForgeConfigSpec(Map<String, Object> values) {
	public static class Builder {
		private final ArrayDeque<String> sections = new ArrayDeque<>(List.of(""));
		private final Map<String, Object> values = new HashMap<>();

		public Builder push(String section) { sections.push(sections.peek() + section + "."); return this; }

		public Builder pop() { sections.pop(); return this; }

		public Builder comment(String comment) { return this; }

		/**
		 * Only defaults are kept; Forge's ConfigValue reads the loaded config file.
		 */
		public <T> ConfigValue<T> define(String key, T defaultValue) { values.put(sections.peek() + key, defaultValue); return new ConfigValue<>(defaultValue); }

		public ForgeConfigSpec build() { return new ForgeConfigSpec(Map.copyOf(values)); }
	}

	public record ConfigValue<T>(T defaultValue) {}
}
