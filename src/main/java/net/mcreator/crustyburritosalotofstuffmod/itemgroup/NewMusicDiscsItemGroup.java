/*
 * Creates the creative tab that the music disc items join, storing it in the static tab field when
 * initElements runs.
 */
package net.mcreator.crustyburritosalotofstuffmod.itemgroup;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosAlotOfStuffModElements;
import net.mcreator.crustyburritosalotofstuffmod.item.GodzillaEminemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrustyburritosAlotOfStuffModElements.ModElement.Tag
public class NewMusicDiscsItemGroup extends CrustyburritosAlotOfStuffModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any item whose constructor reads it must be
	 * built after that.
	 */
	public static ItemGroup tab;
	public NewMusicDiscsItemGroup(CrustyburritosAlotOfStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnewmusicdiscs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from GodzillaEminemItem.block on every call, so that field
				// must be filled by the time this runs.
				return new ItemStack(GodzillaEminemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
