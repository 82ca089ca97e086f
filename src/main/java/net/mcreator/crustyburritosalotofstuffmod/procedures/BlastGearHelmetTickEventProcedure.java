/*
 * Adds two enchantments to the ItemStack passed under the key itemstack, each only when it is
 * missing. If that key is absent or maps to null, it logs to standard error and returns.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosAlotOfStuffModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@CrustyburritosAlotOfStuffModElements.ModElement.Tag
public class BlastGearHelmetTickEventProcedure extends CrustyburritosAlotOfStuffModElements.ModElement {
	public BlastGearHelmetTickEventProcedure(CrustyburritosAlotOfStuffModElements instance) {
		super(instance, 69);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null are handled the same way: the stack is not
		// touched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BlastGearHelmetTickEvent!");
			return;
		}
		// The value must be an ItemStack, or this cast throws ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Enchantment levels 10 and 15 are passed directly, each only if the stack doesn't
		// have that enchantment yet.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, 10);
		// Only a level of 0 triggers the add. A stack that already has this enchantment at any
		// level, even one below 15, keeps it unchanged, and repeated calls add nothing once both
		// are present.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185297_d, 15);
	}
}
