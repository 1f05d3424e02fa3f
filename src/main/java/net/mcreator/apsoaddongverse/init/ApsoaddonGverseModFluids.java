/*
 * Registers the source and flowing forms of the bardeleite fluid in a deferred register, and on
 * the physical client gives both a render layer during client setup. The client handler calls
 * get() on both registry objects, so it relies on Forge firing the fluid registry before
 * FMLClientSetupEvent.
 */
package net.mcreator.apsoaddongverse.init;

import net.mcreator.apsoaddongverse.fluid.BardeleiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsoaddonGverseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "apsoaddon_gverse");
	public static final RegistryObject<FlowingFluid> BARDELEITE = REGISTRY.register("bardeleite", () -> new BardeleiteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BARDELEITE = REGISTRY.register("flowing_bardeleite", () -> new BardeleiteFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so source and flowing fluid render alike; setting only
			// one would leave the other on its default layer.
			ItemBlockRenderTypes.setRenderLayer(BARDELEITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BARDELEITE.get(), RenderType.m_110466_());
		}
	}
}
