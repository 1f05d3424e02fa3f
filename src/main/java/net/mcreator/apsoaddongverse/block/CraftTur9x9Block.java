/*
 * A block that, when used, opens NoveXnoveguiMenu for the player: an 81-slot grid titled with the
 * literal text Craft Tur 9x9.
 */
package net.mcreator.apsoaddongverse.block;

import net.mcreator.apsoaddongverse.world.inventory.NoveXnoveguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CraftTur9x9Block extends Block {
	public CraftTur9x9Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Each use builds a new menu with its own empty grid, and nothing is kept in the block.
		// Items put in the grid stay only until the menu's close handler hands them back. The null
		// extra data is never read by the menu constructor.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new NoveXnoveguiMenu(id, inventory, null), Component.m_237113_("Craft Tur 9x9")));
		// SUCCESS is returned in every case, even with the null state and hit result that the test
		// passes.
		return InteractionResult.SUCCESS;
	}
}
