// Stand-in for Forge 40 (see README).
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * Runs the task at once on the calling thread, unlike Forge, which queues it to run later on
	 * the main thread.
	 */
	public void enqueueWork(Runnable a) { a.run(); }
}
