/*
 * Liquid block for the EC fluid, which is reached through a lambda so PxxModFluids.EC is read only
 * after registration, since a RegistryObject cannot be read before then.
 */
package net.mcreator.pxx.block;

import net.mcreator.pxx.init.PxxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ECBlock extends LiquidBlock {
	public ECBlock() {
		super(() -> (FlowingFluid) PxxModFluids.EC.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
