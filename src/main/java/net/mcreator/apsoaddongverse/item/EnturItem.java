/*
 * Defines a hoe on an inline tier with 27000 uses and mining speed 27, repairable with OREXOLOT.
 * Its attack damage is the 0 passed to HoeItem plus the tier's 26 bonus, so 26 in all. The 23
 * speed modifier adds to the base attack speed of 4, giving 27. It is not fire resistant.
 */
package net.mcreator.apsoaddongverse.item;

import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnturItem extends HoeItem {
	public EnturItem() {
		// tier: durability, mining speed, damage bonus, mining level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 27000;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApsoaddonGverseModItems.OREXOLOT.get()));
			}
		}, 0, 23f, new Item.Properties());
	}
}
