// Minecraft stand-in.
package net.minecraft.util;

/**
 * Offers only nextDouble, backed by java.util.Random, unlike Minecraft's fuller RandomSource
 * interface.
 */
public interface RandomSource {
	double nextDouble();

	static RandomSource create() { return new java.util.Random()::nextDouble; }
}
