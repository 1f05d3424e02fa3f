/*
 * Defines a fire-resistant sword on an inline tier with 27000 uses, repairable with OREXOLOT.
 */
package net.mcreator.apsoaddongverse.item;

import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaturItem extends SwordItem {
	/**
	 * The 23 speed modifier adds to the base attack speed of 4, for an attack speed of 27.
	 */
	public EspadaturItem() {
		// tier: durability, mining speed, damage bonus, mining level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 27000;
			}

			public float m_6624_() {
				return 8f;
			}

			// This bonus is added to the 3 passed to SwordItem, giving 3 + 46 = 49 attack damage
			// on top of the player's base.
			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApsoaddonGverseModItems.OREXOLOT.get()));
			}
		}, 3, 23f, new Item.Properties().m_41486_());
	}
}
