/*
 * Runs the mod through the Example harness, first with the config read from file, then with a TOML
 * config parsed in place, and checks which spawned entities get a new scale base value.
 */
import static org.junit.Assert.*;

import com.electronwill.nightconfig.toml.TomlParser;
import net.mcreator.krss.configuration.SpidersSizeConfiguration;
import net.mcreator.krss.procedures.SizeProcedure;
import org.junit.Test;

public class KrssTest {
	@Test
	public void resizesTheConfiguredEntities() {
		Example.main(new String[0]);
		// Passes for any size from 0.5 to 2.0.
		assertEquals(1.25, Example.spawn("minecraft:spider", false), 0.75);
		// Equal bounds make the drawn size exactly 3, and only zombies are targeted from here on.
		SpidersSizeConfiguration.SPEC.config = new TomlParser().parse("[Main]\n\"Maximum Size\" = 3.0\n\"Minimum Size\" = 3.0\n\"Resize Target\" = [\"minecraft:zombie\"]");
		assertEquals(3, Example.spawn("minecraft:zombie", false), 0);
		// An entity loaded from disk is expected to keep its scale of 1.
		assertEquals(1, Example.spawn("minecraft:zombie", true), 0);
		// Spiders are no longer in the target list, so their scale must stay 1.
		assertEquals(1, Example.spawn("minecraft:spider", false), 0);
		SizeProcedure.execute(null);
	}
}
