package net.mcreator.apsoaddongverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbaItem extends Item {
	public AbaItem() {
		// Stacks to 64, resists fire and has uncommon rarity.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
