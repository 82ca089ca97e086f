// Stand-in for the game's enchantment helper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Levels come from a list, not NBT.
 */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		int i = stack.enchantments.indexOf(enchantment);
		return i < 0 ? 0 : (Integer) stack.enchantments.get(i + 1);
	}
}
