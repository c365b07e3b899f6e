// Stand-in.
package net.minecraftforge.fml;

import java.util.List;

public record ModList(List<Class<?>> getAllScanData) {
	static ModList modList;

	public static ModList get() {
		return modList;
	}
}
