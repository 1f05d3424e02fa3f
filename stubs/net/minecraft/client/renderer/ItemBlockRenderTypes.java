// Stand-in
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<FluidState, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid.m_76145_(), type);
	}

	public static RenderType m_109287_(FluidState state) {
		// Unset fluids give null, unlike Minecraft's solid default.
		return TYPE_BY_FLUID.get(state);
	}
}
