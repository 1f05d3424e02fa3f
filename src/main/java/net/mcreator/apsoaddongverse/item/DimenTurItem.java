package net.mcreator.apsoaddongverse.item;

import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DimenTurItem extends Item {
	public DimenTurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes next to the clicked face, and only where that spot is empty.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, ApsoaddonGverseModBlocks.DIMEN_TUR_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
