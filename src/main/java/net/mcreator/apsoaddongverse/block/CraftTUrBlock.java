/*
 * A plain block with no use action; unlike CraftTur9x9Block, it opens no menu.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraftTUrBlock extends Block {
	public CraftTUrBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
