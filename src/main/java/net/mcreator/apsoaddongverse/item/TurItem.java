/*
 * The tur armour set. Four nested subclasses each pass one ArmorItem.Type to a shared constructor,
 * which builds the armour material inline. Per-piece values are picked from arrays by the index of
 * that type's equipment slot. The material's ingredient is one OREXOLOT stack, looked up only when
 * asked for.
 */
package net.mcreator.apsoaddongverse.item;

import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TurItem extends ArmorItem {
	public TurItem(ArmorItem.Type type) {
		// Each piece gets its own material object, so the four pieces share values but not an
		// instance.
		super(new ArmorMaterial() {
			// Both arrays by slot index: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// For a helmet the index is 3, giving 11 * 100 = 1100; boots, at index 0, give 13
				// * 100 = 1300.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same indexing without scaling: a chestplate, at index 2, gets 30 and boots
				// get 10.
				return new int[]{10, 25, 30, 10}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// A new stack is made on each call, so OREXOLOT need only exist when the material
				// is asked, not when the armour is built.
				return Ingredient.m_43927_(new ItemStack(ApsoaddonGverseModItems.OREXOLOT.get()));
			}

			public String m_6082_() {
				return "tur";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends TurItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TurItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TurItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TurItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
