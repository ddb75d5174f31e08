// Stand-in for Forge 40 (see README).
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable a) { a.run(); }
}
