// Stand-in for Forge 47 (stubs/): only the members that the mod and the host call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		this.work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	/**
	 * The main thread's turn, after every mod's setup listener has run.
	 */
	public void runEnqueuedWork() {
		this.work.forEach(Runnable::run);
	}
}
