/*
 * A plain block with no behaviour of its own, built from the property values 1.5 and 6.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquinBlock extends Block {
	public BloquinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
