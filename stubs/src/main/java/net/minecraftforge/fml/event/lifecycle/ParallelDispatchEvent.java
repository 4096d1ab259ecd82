// Stand-in for Forge's ParallelDispatchEvent: work queued by handlers runs after all of them.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable job) {
		work.add(job);
	}
}
