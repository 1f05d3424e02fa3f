/*
 * A fence with no behaviour beyond FenceBlock, built from the property values 2 and 3.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenBlock extends FenceBlock {
	public FenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
