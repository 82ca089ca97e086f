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
public class WhatsTheDifferenceDreItem extends CrustyburritosAlotOfStuffModElements.ModElement {
	/**
	 * Forge fills this field once the item with this registry name is registered, so it reads null
	 * before that. The path must stay equal to the registry name set below.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:whatsthedifferencedre")
	public static final Item block = null;
	public WhatsTheDifferenceDreItem(CrustyburritosAlotOfStuffModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until item registration. By then the sound map and
		// NewMusicDiscsItemGroup.tab must already be filled, because the constructor reads both.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator value passed to MusicDiscItem. The sound key
			// ("whatsthedifference-dre") is separate from the registry name and need not match it.
			super(0, CrustyburritosAlotOfStuffModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:whatsthedifference-dre")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must match the path in the ObjectHolder above, or that field stays null.
			setRegistryName("whatsthedifferencedre");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first, so the song line always ends up last in the tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays the song \"What's The Difference\" by Dre"));
		}
	}
}
