// Stand-in
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_151265_() {
		return m_43927_();
	}

	public boolean test(ItemStack stack) {
		// An empty ingredient accepts no stack here, whereas Minecraft's empty ingredient accepts
		// an empty stack.
		return stacks.stream().anyMatch(accepted -> accepted.m_41720_() == stack.m_41720_());
	}
}
