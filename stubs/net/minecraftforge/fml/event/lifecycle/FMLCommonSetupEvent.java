// Stand-in for Forge's setup event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		super(workQueue);
	}
}
