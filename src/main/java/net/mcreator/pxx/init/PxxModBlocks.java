/*
 * Registers the mod's two blocks in a deferred block registry under the pxx namespace.
 */
package net.mcreator.pxx.init;

import net.mcreator.pxx.block.ECBlock;
import net.mcreator.pxx.block.SsgdzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PxxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pxx");
	public static final RegistryObject<Block> SSGDZ = REGISTRY.register("ssgdz", () -> new SsgdzBlock());
	/**
	 * ECFluid.PROPERTIES casts this entry to LiquidBlock.
	 */
	public static final RegistryObject<Block> EC = REGISTRY.register("ec", () -> new ECBlock());
}
