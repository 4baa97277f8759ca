// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Returns the given id string as is, where Minecraft's registry maps an EntityType to its key.
	 */
	public static final Registry ENTITY_TYPE = type -> type;

	public interface Registry { String getKey(String type); }
}
