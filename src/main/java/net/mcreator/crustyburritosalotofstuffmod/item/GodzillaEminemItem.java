/*
 * Element with sortid 5 that, when initialized, adds a supplier for a music disc named
 * godzillaeminem; the item is built at item registration, and the loader then fills block with it.
 * The disc takes the godzilla-eminem sound from the shared sound map, which the elements
 * constructor fills before any initElements runs.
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
public class GodzillaEminemItem extends CrustyburritosAlotOfStuffModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:godzillaeminem")
	public static final Item block = null;
	public GodzillaEminemItem(CrustyburritosAlotOfStuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, CrustyburritosAlotOfStuffModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:godzilla-eminem")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("godzillaeminem");
		}
	}
}
