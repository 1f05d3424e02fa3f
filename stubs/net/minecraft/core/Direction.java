// Stand-in
package net.minecraft.core;

public record Direction(int x, int y, int z) {
	/**
	 * Only UP exists in this stub; the library has six directions.
	 */
	public static final Direction UP = new Direction(0, 1, 0);
}
