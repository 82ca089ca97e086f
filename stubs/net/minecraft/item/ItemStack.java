// Stand-in for the game's item stack: each enchantment is appended with its level, as in its tag.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public final int count;
	public final List<Object> enchantments = new ArrayList<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(enchantment);
		enchantments.add(level);
	}
}
