// Stand-in for the game's enchantment.
package net.minecraft.enchantment;

/**
 * Holds no data here, unlike the game's enchantment.
 */
public class Enchantment {
}
