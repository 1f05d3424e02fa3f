/*
 * Defines a shovel on an inline tier with 27000 uses and mining speed 27. Its damage is 1 + 25 =
 * 26, and its attack speed is 4 + 23 = 27.
 */
package net.mcreator.apsoaddongverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaturItem extends ShovelItem {
	public PaturItem() {
		// tier: durability, mining speed, damage bonus, mining level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 27000;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 25f;
			}

			// Unlike the other tool tiers, this one uses level 1 and an empty repair ingredient,
			// so no anvil material matches it.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 23f, new Item.Properties());
	}
}
