// Stand-in for Forge 40 (see README).
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable a) { a.run(); }
}
