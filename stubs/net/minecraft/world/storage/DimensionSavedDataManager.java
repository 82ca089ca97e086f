// Stand-in for the game's saved data manager.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> supplier, String name) {
		// Never reads from disk, unlike the game's.
		return (T) data.computeIfAbsent(name, key -> supplier.get());
	}
}
