// Stand-in of NeoForge's FMLClientSetupEvent for the mod's build and tests; not NeoForge's code.
package net.neoforged.fml.event.lifecycle;

import java.util.List;

import net.neoforged.bus.api.Event;

/** The client's setup; queued work runs after the event, on the main thread. */
public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLClientSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
