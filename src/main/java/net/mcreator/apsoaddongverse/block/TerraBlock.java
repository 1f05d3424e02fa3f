/*
 * Defines a block that differs from GramaBlock only in the sound type passed to its properties;
 * both use strength values 1 and 4, and both override the light-blocking value to 15.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerraBlock extends Block {

	public TerraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 4f));
	}

	/**
	 * Blocks all light, whatever the state or position, as GramaBlock does.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
