/*
 * A plain item with no behaviour, set up with 64 and Rarity.COMMON.
 */
package net.mcreator.apsoaddongverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GotatinhasaItem extends Item {
	public GotatinhasaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
