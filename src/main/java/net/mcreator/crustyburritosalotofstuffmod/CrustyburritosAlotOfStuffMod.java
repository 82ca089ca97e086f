/*
 * Creates the mod's element registry, opens one network channel and hooks sound and item
 * registration onto the mod event bus. The elements are built first because that step fills the
 * static sounds map and the items list, which the two registry listeners read later when the
 * loader fires their events. Message id 0 carries a CompoundNBT of map variables to
 * MapVariables.handleSync.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("crustyburritosalotofstuffmod")
public class CrustyburritosAlotOfStuffMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-predicates compare against "1", so a peer that reports any other version string
	 * fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("crustyburritosalotofstuffmod", "crustyburritosalotofstuffmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final CrustyburritosAlotOfStuffModElements elements;
	public CrustyburritosAlotOfStuffMod() {
		elements = new CrustyburritosAlotOfStuffModElements();
		PACKET_HANDLER.registerMessage(0, CompoundNBT.class, (nbt, buffer) -> buffer.func_150786_a(nbt), PacketBuffer::func_150793_b,
				CrustyburritosAlotOfStuffModVariables.MapVariables::handleSync);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		CrustyburritosAlotOfStuffModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so disc objects are constructed at registration and not
		// during initElements.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
