/*
 * Sets the per-world chestRandomizer flag to true and syncs it, then announces the change through
 * the running server. This mirrors the procedure that sets the flag to false, and it needs the
 * world under the key world.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosAlotOfStuffModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosAlotOfStuffModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@CrustyburritosAlotOfStuffModElements.ModElement.Tag
public class ChestRandomizerTrueCommandExecutedProcedure extends CrustyburritosAlotOfStuffModElements.ModElement {
	public ChestRandomizerTrueCommandExecutedProcedure(CrustyburritosAlotOfStuffModElements instance) {
		super(instance, 169);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChestRandomizerTrueCommandExecuted!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The write comes before syncData, so the synced data already holds true. Reversing the
		// two calls would sync the old value.
		CrustyburritosAlotOfStuffModVariables.MapVariables.get(world).chestRandomizer = true;
		CrustyburritosAlotOfStuffModVariables.MapVariables.get(world).syncData(world);
		{
			// With no server running, the message is dropped but the flag stays true.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("Chest Randomizer Set to TRUE"));
		}
	}
}
