// Stand-in for Forge 43: net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Handlers run one after another here, so enqueued work runs at once, on the loading thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
