// Stand-in for the loader's mod file.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo {
	private final ModFileScanData scanResult;

	public ModFileInfo(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	public ModFileInfo getFile() {
		// Returns itself, not a separate mod file.
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
