/*
 * A door using one BlockSetType constant, with the same property chain as TaBlock. The test
 * expects its item to be a DoubleHighBlockItem.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoitaBlock extends DoorBlock {
	public PoitaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
