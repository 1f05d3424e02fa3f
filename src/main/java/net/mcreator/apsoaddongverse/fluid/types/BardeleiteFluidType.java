/*
 * The fluid type of bardeleite, with default properties. On the client it supplies the still and
 * flowing texture locations, under block/ in the apsoaddon_gverse namespace.
 */
package net.mcreator.apsoaddongverse.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BardeleiteFluidType extends FluidType {
	public BardeleiteFluidType() {
		// No setter is called on the properties, so every value stays at its default.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The texture getters build a new ResourceLocation on every call instead of holding one.
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("apsoaddon_gverse:block/bardeleite_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("apsoaddon_gverse:block/bardeleite_flowing");
			}
		});
	}
}
