import static org.junit.Assert.*;

import com.electronwill.nightconfig.toml.TomlParser;
import net.mcreator.krss.configuration.SpidersSizeConfiguration;
import net.mcreator.krss.procedures.SizeProcedure;
import org.junit.Test;

public class KrssTest {
	@Test
	public void resizesTheConfiguredEntities() {
		Example.main(new String[0]);
		double spider = Example.spawn("minecraft:spider");
		assertTrue(spider >= 0.5 && spider < 2);
		assertEquals(1, Example.spawn("minecraft:zombie"), 0);
		SpidersSizeConfiguration.SPEC.config = new TomlParser().parse("[Main]\n\"Maximum Size\" = 3.0\n\"Minimum Size\" = 3.0\n\"Resize Target\" = [\"minecraft:zombie\"]");
		assertEquals(3, Example.spawn("minecraft:zombie"), 0);
		assertEquals(1, Example.spawn("minecraft:spider"), 0);
		SizeProcedure.execute(null);
	}
}
