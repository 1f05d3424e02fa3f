package net.mcreator.apsoaddongverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbaItem extends Item {
	public AbaItem() {
		// Stacks to 64, with the extra flag and uncommon rarity set on top of a plain item.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
