// Stand-in for the game's mirror.
package net.minecraft.util;

public enum Mirror {
	/**
	 * Only NONE; the game also has two mirror values.
	 */
	NONE
}
