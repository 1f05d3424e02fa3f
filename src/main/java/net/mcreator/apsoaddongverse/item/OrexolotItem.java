/*
 * A plain common item stacking to 64, which four of these tool tiers name as their repair
 * ingredient.
 */
package net.mcreator.apsoaddongverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrexolotItem extends Item {
	public OrexolotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
