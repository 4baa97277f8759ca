/*
 * Defines a NeoForge config spec with a "Main" section holding a maximum size (default 2), a
 * minimum size (default 0.5) and a list of entity type ids to resize, which defaults to the two
 * vanilla spiders. The static block defines every value before building SPEC, so SPEC covers all
 * three entries.
 */
package net.mcreator.krss.configuration;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SpidersSizeConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Double> MAXIMUM;
    public static final ModConfigSpec.ConfigValue<Double> MINIMUM;
    public static final ModConfigSpec.ConfigValue<List<? extends String>> RESIZETARGET;

    static {
        // Entries defined between push and pop are nested under the "Main" section.
        BUILDER.push("Main");

        MAXIMUM = BUILDER.comment("Maximum size value of the spider \u8718\u86db\u306e\u30b5\u30a4\u30ba\u306e\u6700\u5927\u6570\u5024").define("Maximum Size", (double) 2);
        MINIMUM = BUILDER.comment("Minimum size value of the spider \u8718\u86db\u306e\u30b5\u30a4\u30ba\u306e\u6700\u5c0f\u6570\u5024").define("Minimum Size", (double) 0.5);
        // The validator accepts any element, and SizeProcedure compares each entry with a
        // "namespace:path" registry key as plain text.
        RESIZETARGET = BUILDER.comment("You can also set targets other than spiders to have random sizes \u8718\u86db\u4ee5\u5916\u306b\u3082\u30b5\u30a4\u30ba\u3092\u30e9\u30f3\u30c0\u30e0\u306b\u3059\u308b\u5bfe\u8c61\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u3059").defineList("Resize Target", List.of("minecraft:spider", "minecraft:cave_spider"), e -> true);
        BUILDER.pop();
        // Build must run after pop and after every define call, or later entries would be left out
        // of the spec.
        SPEC = BUILDER.build();
    }
}
