/*
 * Registers the source and flowing forms of the EC fluid in a deferred fluid registry and, on the
 * client only, assigns both to one render layer.
 */
package net.mcreator.pxx.init;

import net.mcreator.pxx.fluid.ECFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PxxModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pxx");
	/**
	 * ECFluid.PROPERTIES points back at these two objects, so the pair must stay registered
	 * together; the source uses id ec, the same id as the EC block.
	 */
	public static final RegistryObject<Fluid> EC = REGISTRY.register("ec", () -> new ECFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_EC = REGISTRY.register("flowing_ec", () -> new ECFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only RenderType.m_110466_, and both forms get the same one so
			// source and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(EC.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EC.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
