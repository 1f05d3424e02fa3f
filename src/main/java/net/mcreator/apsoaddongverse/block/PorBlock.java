/*
 * A fence gate using one WoodType constant, built from the values 3 and 3, with no behaviour
 * beyond FenceGateBlock.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PorBlock extends FenceGateBlock {
	public PorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f), WoodType.f_61830_);
	}
}
