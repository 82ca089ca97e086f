// Stand-in for the game's packet buffer.
package net.minecraft.network;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	/**
	 * Text lines, not the game's binary encoding.
	 */
	private final StringBuilder data = new StringBuilder();

	public void func_150786_a(CompoundNBT nbt) {
		nbt.tags.forEach((key, value) -> data.append(key).append('=').append(value).append('\n'));
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (String tag : data.toString().split("\n"))
			if (!tag.isEmpty())
				nbt.tags.put(tag.split("=")[0], Byte.valueOf(tag.split("=")[1]));
		return nbt;
	}
}
