/*
 * A plain block; EscaturBlock takes its default state as the base of its stairs.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TabuaMideraBlock extends Block {
	public TabuaMideraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
