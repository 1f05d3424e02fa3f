package net.mcreator.apsoaddongverse.item;

import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BardeleiteItem extends BucketItem {
	public BardeleiteItem() {
		// Crafting with it leaves the vanilla empty bucket set here; stack size is 1 so a filled
		// bucket never stacks.
		super(ApsoaddonGverseModFluids.BARDELEITE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
