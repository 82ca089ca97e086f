// Stand-in for the game's block position.
package net.minecraft.util.math;

public class BlockPos {
	private final String xyz;

	public BlockPos(int x, int y, int z) {
		xyz = x + ", " + y + ", " + z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && xyz.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return xyz.hashCode();
	}

	/**
	 * Gives "x, y, z", not the game's named-field form.
	 */
	@Override
	public String toString() {
		return xyz;
	}
}
