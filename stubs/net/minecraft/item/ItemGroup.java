// Stand-in for the game's creative tab.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	/**
	 * A growing list; the game uses an array.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
