// Stand-in for Forge 40 (see README).
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {}
