// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	private final Attributes attributes = new Attributes();

	public LivingEntity(String type) { super(type); }

	public Attributes getAttributes() { return attributes; }

	/**
	 * Ignores its argument and never gives null, unlike Minecraft, which gives null when the
	 * entity lacks that attribute.
	 */
	public Attributes getAttribute(String attribute) { return attributes; }
}
