// Stand-in for Forge's setup event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(Consumer<Runnable> workQueue) {
		super(workQueue);
	}
}
