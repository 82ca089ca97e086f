// Stand-in for the game's server world.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.storage.*;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld() {
		// Fixed to the server side and takes no arguments.
		super(false);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
