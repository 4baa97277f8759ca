// NeoForge stand-in.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		// Ignores the type and parses config/<fileName> at once, giving an empty config when the
		// file is missing; NeoForge loads later and writes a file holding the spec's defaults.
		spec.config = new TomlParser().parse(new java.io.File("config", fileName), FileNotFoundAction.READ_NOTHING);
	}
}
