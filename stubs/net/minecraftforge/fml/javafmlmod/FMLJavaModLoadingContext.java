// Stand-in for Forge 40 (see README).
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	IEventBus modEventBus;
	public FMLJavaModLoadingContext(IEventBus a) { this.modEventBus = a; current = this; }
	/**
	 * Newest instance; Forge gives the loading mod's.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
