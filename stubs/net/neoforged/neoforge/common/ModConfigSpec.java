// NeoForge stand-in.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;

public class ModConfigSpec {
	public Config config;

	public interface ConfigValue<T> { T get(); }

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();
		private String section;

		public Builder push(String section) { this.section = section; return this; }

		public Builder pop() { return this; }

		public Builder comment(String comment) { return this; }

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			String path = section + "." + name;
			return () -> spec.config.getOrElse(path, defaultValue);
		}

		/**
		 * The validator is ignored, so list entries are never checked, unlike NeoForge, which
		 * rejects invalid entries.
		 */
		public <T> ConfigValue<T> defineList(String name, T defaultValue, java.util.function.Predicate<Object> validator) { return define(name, defaultValue); }

		public ModConfigSpec build() { return spec; }
	}
}
