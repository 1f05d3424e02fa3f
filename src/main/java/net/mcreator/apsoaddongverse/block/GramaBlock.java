/*
 * Defines a block built from default properties plus a sound type and strength values 1 and 4,
 * with one override that fixes its light-blocking value; all other behaviour is inherited from
 * Block.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GramaBlock extends Block {

	public GramaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 4f));
	}

	/**
	 * Blocks all light, whatever the state or position, as TerraBlock does.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
