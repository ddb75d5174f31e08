/*
 * Defines a Forge fluid as an abstract base with two concrete forms, a still Source and a Flowing
 * variant, both built from one shared PROPERTIES object that links them to each other, to a bucket
 * item and to a liquid block. The base hands the m_7456_ hook to HhhsyProcedure with the block's
 * coordinates.
 */
package net.mcreator.pxx.fluid;

import net.mcreator.pxx.init.PxxModBlocks;
import net.mcreator.pxx.init.PxxModFluids;
import net.mcreator.pxx.init.PxxModItems;
import net.mcreator.pxx.procedures.HhhsyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ECFluid extends ForgeFlowingFluid {
	/**
	 * Both fluid suppliers, the bucket and the block are resolved later through their registry
	 * objects; the block supplier casts to LiquidBlock, so PxxModBlocks.EC must yield one or that
	 * call throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PxxModFluids.EC, PxxModFluids.FLOWING_EC,
			FluidAttributes.builder(new ResourceLocation("pxx:blocks/ec"), new ResourceLocation("pxx:blocks/ec")).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pxx:hen"))))
					.explosionResistance(100f).tickRate(10).bucket(PxxModItems.EC_BUCKET).block(() -> (LiquidBlock) PxxModBlocks.EC.get());
	/**
	 * Private, so only the nested Source and Flowing classes can be created.
	 */
	private ECFluid() {
		super(PROPERTIES);
	}

	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123797_;
	}

	protected void m_7456_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		HhhsyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static class Source extends ECFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}


	public static class Flowing extends ECFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Reads the amount from the f_75948_ property added in m_7180_, while Source returns a
		 * fixed 8.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

}
