// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A plain name string here, where Minecraft's SCALE is an attribute object.
	 */
	public static final String SCALE = "scale";
	public double baseValue = 1;

	public boolean hasAttribute(String attribute) { return SCALE.equals(attribute); }

	public void setBaseValue(double value) { baseValue = value; }
}
