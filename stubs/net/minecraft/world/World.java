// Stand-in for the game's world.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;

public class World {
	public final boolean field_72995_K;
	/**
	 * The game's world has no such map.
	 */
	public final Map<BlockPos, Template> placed = new LinkedHashMap<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public World func_201672_e() {
		return this;
	}
}
