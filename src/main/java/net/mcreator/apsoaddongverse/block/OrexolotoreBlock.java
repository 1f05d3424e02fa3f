/*
 * A plain block with no behaviour of its own, built from the property values 3 and 3.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrexolotoreBlock extends Block {
	public OrexolotoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
