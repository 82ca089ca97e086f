/*
 * Turns the per-world chestRandomizer flag off, syncs the stored variables for that world, and
 * sends a fixed text line through the running server. The world must be passed under the key
 * world.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosAlotOfStuffModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosAlotOfStuffModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@CrustyburritosAlotOfStuffModElements.ModElement.Tag
public class ChestRandomizerFalseProcedure extends CrustyburritosAlotOfStuffModElements.ModElement {
	public ChestRandomizerFalseProcedure(CrustyburritosAlotOfStuffModElements instance) {
		super(instance, 170);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChestRandomizerFalse!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The flag is set before syncData is called, so the sync carries the new false value.
		CrustyburritosAlotOfStuffModVariables.MapVariables.get(world).chestRandomizer = false;
		CrustyburritosAlotOfStuffModVariables.MapVariables.get(world).syncData(world);
		{
			// When getCurrentServer returns null, only the message is skipped; the flag change and
			// sync above have already happened.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("Chest Randomizer Set to FALSE"));
		}
	}
}
