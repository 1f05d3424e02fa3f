/*
 * Defines a leaves block: it inherits LeavesBlock's behaviour, adds a sound type, strength values
 * 1 and 2 and one more property setting, and overrides only the light-blocking value, which stays
 * the same for every state and position.
 */
package net.mcreator.apsoaddongverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ViaDaFoiaBlock extends LeavesBlock {

	public ViaDaFoiaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 2f).m_60955_());
	}

	/**
	 * Blocks all light, whatever the state or position, unlike BotBlock, which blocks none.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
