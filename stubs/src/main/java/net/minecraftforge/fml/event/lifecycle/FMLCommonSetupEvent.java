// Stand-in of Forge's FMLCommonSetupEvent, not Forge's: posted on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> queue;

	/** The loader runs the queue after the event. */
	public FMLCommonSetupEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	/**
	 * Returns nothing; Forge's returns a future.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
