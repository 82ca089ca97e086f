// Stand-in for the game's structure template.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		// Records the piece only; places no blocks.
		world.placed.put(pos, this);
	}
}
