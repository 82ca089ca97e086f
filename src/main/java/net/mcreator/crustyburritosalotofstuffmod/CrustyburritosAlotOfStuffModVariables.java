/*
 * Keeps one world-wide flag, chestRandomizer, in saved data on the server and in a static copy for
 * the client. get returns the server world's saved instance, creating it on first use, and returns
 * the client copy for any other world. syncData marks the data dirty so it gets saved and, when
 * the world is not remote, sends the whole tag to every player, where handleSync reads it into the
 * client copy.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class CrustyburritosAlotOfStuffModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "crustyburritosalotofstuffmod_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean chestRandomizer = false;
		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A tag without the key reads as false.
			chestRandomizer = nbt.func_74767_n("chestRandomizer");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("chestRandomizer", chestRandomizer);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
			if (!world.field_72995_K)
				CrustyburritosAlotOfStuffMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), func_189551_b(new CompoundNBT()));
		}

		public static MapVariables get(World world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}

		public static void handleSync(CompoundNBT nbt, Supplier<NetworkEvent.Context> context) {
			context.get().enqueueWork(() -> clientSide.func_76184_a(nbt));
			context.get().setPacketHandled(true);
		}
	}
}
