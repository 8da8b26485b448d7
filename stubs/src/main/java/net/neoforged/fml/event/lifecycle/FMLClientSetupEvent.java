// Stand-in for FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
public class FMLClientSetupEvent extends Event {
	final List<Runnable> work;
	public FMLClientSetupEvent(List<Runnable> work) { this.work = work; }
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}
}
