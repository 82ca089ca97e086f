// Stand-in for the game's rotation.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Only NONE of the game's four rotations.
	 */
	NONE
}
