/*
 * Builds a multi-piece structure around a block position. Nine named templates are loaded from the
 * mod's namespace, and each is placed at a fixed offset from x, y, z with Rotation.NONE and
 * Mirror.NONE. Each piece sits in its own block that runs only while world.field_72995_K is false.
 * A piece whose template lookup returns null is skipped on its own, and the pieces are placed in
 * the listed order.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosAlotOfStuffModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@CrustyburritosAlotOfStuffModElements.ModElement.Tag
public class CreepTowerBlockAddedProcedure extends CrustyburritosAlotOfStuffModElements.ModElement {
	public CreepTowerBlockAddedProcedure(CrustyburritosAlotOfStuffModElements instance) {
		super(instance, 160);
	}

	/**
	 * Dependencies are checked in the order x, y, z, world. Only the first missing one is logged
	 * before the method returns with nothing placed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreepTowerBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreepTowerBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreepTowerBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreepTowerBlockAdded!");
			return;
		}
		// These casts unbox, so each value must be an Integer. A Double or Long in the map throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The middle piece goes at the origin itself. As an example, with x=100, y=64, z=200, the
		// offsets in the later notes are worked from (100, 64, 200).
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "middle-creeptower-withloot"));
			// A null template only leaves this piece out; the remaining pieces are still tried.
			if (template != null) {
				template.func_186260_a(world, new BlockPos(x, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "lefttower-creeptower-withloot"));
			if (template != null) {
				// x-9 puts this piece at (91, 64, 200) in the example.
				template.func_186260_a(world, new BlockPos(x - 9, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "left-creeptower-withloot-fix"));
			if (template != null) {
				// This gives (83, 64, 209). The offsets are in world axes and are never turned,
				// because every piece uses Rotation.NONE.
				template.func_186260_a(world, new BlockPos(x - 17, y, z + 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "back-creeptower-withloot"));
			if (template != null) {
				// This gives (76, 64, 224), 24 blocks back on both x and z.
				template.func_186260_a(world, new BlockPos(x - 24, y, z + 24),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "maze1-creeptower-withloot"));
			if (template != null) {
				// This gives (109, 64, 200). The boss room below uses the same x and z, eight
				// blocks higher.
				template.func_186260_a(world, new BlockPos(x + 9, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "maze2-creeptower-withloot"));
			if (template != null) {
				// This gives (141, 64, 200), which is 32 blocks past maze1 along x.
				template.func_186260_a(world, new BlockPos(x + 41, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "maze3-creeptower-withloot"));
			if (template != null) {
				// This gives (113, 64, 232).
				template.func_186260_a(world, new BlockPos(x + 13, y, z + 32),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "bossroom-creeptower-withloot"));
			if (template != null) {
				// This gives (109, 72, 200), straight above maze1's origin. It is placed after
				// maze1, so it can write over maze1's blocks where they overlap.
				template.func_186260_a(world, new BlockPos(x + 9, y + 8, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "balcony-creeptower-withloot"));
			if (template != null) {
				// This gives (101, 71, 205). As the last piece placed, it can write over any
				// earlier piece where they share blocks.
				template.func_186260_a(world, new BlockPos(x + 1, y + 7, z + 5),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
	}
}
