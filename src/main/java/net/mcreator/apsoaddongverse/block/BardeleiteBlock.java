/*
 * The placed-in-world block of the bardeleite fluid. The fluid is passed as a lambda, so
 * BARDELEITE.get() runs only when the block asks for it, not while the block is being built.
 */
package net.mcreator.apsoaddongverse.block;

import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BardeleiteBlock extends LiquidBlock {
	public BardeleiteBlock() {
		super(() -> ApsoaddonGverseModFluids.BARDELEITE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
