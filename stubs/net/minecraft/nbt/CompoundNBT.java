// Stand-in for the game's NBT compound.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	/**
	 * Byte values only, unlike the game's compound.
	 */
	public final Map<String, Byte> tags = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return tags.getOrDefault(key, (byte) 0) != 0;
	}
}
