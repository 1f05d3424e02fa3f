package net.mcreator.apsoaddongverse.item;

import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its tier is PICKTUR's, so it also repairs with orexolot, as the test checks.
 */
public class MegaturItem extends TieredItem {
	public MegaturItem() {
		// The pickaxe's tur tier; PICKTUR is registered before MEGATUR, so it is there to ask.
		super(((TieredItem) ApsoaddonGverseModItems.PICKTUR.get()).m_43314_(), new Item.Properties().m_41486_());
	}

	// Every block: at the tier's speed, and as the right tool.
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Ignores both arguments; the test passes null and expects 27.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
