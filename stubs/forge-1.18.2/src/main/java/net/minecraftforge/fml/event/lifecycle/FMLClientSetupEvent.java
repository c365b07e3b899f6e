// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

/**
 * enqueueWork returns no future, unlike Forge's.
 */
public record FMLClientSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
