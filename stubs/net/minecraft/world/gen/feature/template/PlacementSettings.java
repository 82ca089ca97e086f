// Stand-in for the game's placement settings.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.*;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	/**
	 * Setters ignore their arguments, unlike the game's.
	 */
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
