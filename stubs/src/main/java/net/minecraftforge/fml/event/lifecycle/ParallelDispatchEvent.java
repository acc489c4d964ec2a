// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work;
	public ParallelDispatchEvent(List<Runnable> work) { this.work = work; }

	/**
	 * The work runs after every listener has seen the event.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
