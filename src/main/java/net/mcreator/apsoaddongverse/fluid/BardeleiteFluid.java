/*
 * Defines the source and flowing forms of bardeleite. Both share one PROPERTIES object that links
 * the fluid type, both fluids, the bucket item and the liquid block. Each link is passed without
 * calling get(), or through a lambda, so nothing is looked up while PROPERTIES is built. The block
 * cast holds because BardeleiteBlock extends LiquidBlock.
 */
package net.mcreator.apsoaddongverse.fluid;

import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModBlocks;
import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModFluidTypes;
import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModFluids;
import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BardeleiteFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ApsoaddonGverseModFluidTypes.BARDELEITE_TYPE, ApsoaddonGverseModFluids.BARDELEITE, ApsoaddonGverseModFluids.FLOWING_BARDELEITE)
			.bucket(ApsoaddonGverseModItems.BARDELEITE_BUCKET).block(() -> (LiquidBlock) ApsoaddonGverseModBlocks.BARDELEITE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
