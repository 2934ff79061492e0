// Stand-in for the host (Forge for Minecraft 1.16), not Forge's code: only the members that the mod uses.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	// the loader's annotation scan, one entry a mod file
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
