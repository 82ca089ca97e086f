/*
 * Registers one music disc through a supplier added in initElements, with the same setup as the
 * other disc elements but no extra text of its own.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosAlotOfStuffModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.NewMusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosAlotOfStuffModElements.ModElement.Tag
public class WithoutMeEminemItem extends CrustyburritosAlotOfStuffModElements.ModElement {
	/**
	 * Forge fills this field after registration. It must match the registry name set below.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:withoutmeeminem")
	public static final Item block = null;
	public WithoutMeEminemItem(CrustyburritosAlotOfStuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key withoutme-eminem differs from the registry name withoutmeeminem. They
			// are looked up in separate places, so only the ObjectHolder path above has to equal
			// the registry name.
			super(0, CrustyburritosAlotOfStuffModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:withoutme-eminem")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("withoutmeeminem");
		}
	}
}
