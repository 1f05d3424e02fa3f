// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");

	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<V> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return () -> key;
	}

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
