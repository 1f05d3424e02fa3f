/*
 * A rotated-pillar block with no added behaviour, set up exactly like MaderatotalBlock.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaderaBlock extends RotatedPillarBlock {
	public MaderaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
