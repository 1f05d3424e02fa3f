/*
 * The block that DimenTurItem places. It has no behaviour of its own, and the state function in
 * its properties returns 15 for every state.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimenTurPortalBlock extends Block {
	public DimenTurPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}
}
