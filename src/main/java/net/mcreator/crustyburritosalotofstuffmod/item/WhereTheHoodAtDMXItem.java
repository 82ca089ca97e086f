/*
 * Registers one music disc item with the mod's element system. initElements stores a supplier that
 * builds MusicDiscItemCustom. That item reads its sound from the shared sounds map, builds its
 * properties from NewMusicDiscsItemGroup.tab, 1 and Rarity.RARE, and sets a registry name that
 * lets the static block field be filled. It also appends one fixed line of text in func_77624_a
 * after whatever the parent adds.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosAlotOfStuffModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.NewMusicDiscsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosAlotOfStuffModElements.ModElement.Tag
public class WhereTheHoodAtDMXItem extends CrustyburritosAlotOfStuffModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it is null until then. The path must match the
	 * registry name set below.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:wherethehoodatdmx")
	public static final Item block = null;
	public WhereTheHoodAtDMXItem(CrustyburritosAlotOfStuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item is built later, when the supplier is called. The
		// constructor reads NewMusicDiscsItemGroup.tab, so that tab must be set before then or the
		// item gets a null group.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared map at construction time, so the entry must
			// already be in the map when the supplier runs.
			super(0, CrustyburritosAlotOfStuffModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:wherethehoodatdmx")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wherethehoodatdmx");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the song text lands after them in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays the song \"Where The Hood At\" by DMX"));
		}
	}
}
