// Stand-in for the game's enchantments: Protection and Blast Protection.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment();
	public static final Enchantment field_185297_d = new Enchantment();
}
