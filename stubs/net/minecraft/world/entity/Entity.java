// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	private final String type;

	public Entity(String type) { this.type = type; }

	/**
	 * Returns the id string, where Minecraft returns an EntityType object.
	 */
	public String getType() { return type; }
}
