/*
 * Entry point of the krss mod; its constructor only registers the spider size spec as a common
 * config read from spiders_size.toml.
 */
package net.mcreator.krss;

import net.mcreator.krss.configuration.SpidersSizeConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("krss")
public class KrssMod {
	public KrssMod(ModContainer modContainer) {
		modContainer.registerConfig(ModConfig.Type.COMMON, SpidersSizeConfiguration.SPEC, "spiders_size.toml");
	}
}
