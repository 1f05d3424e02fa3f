/*
 * Holds the deferred register for fluid types under the mod's namespace, with one entry,
 * "bardeleite", whose BardeleiteFluidType is built only when the register fires, not when the
 * class loads.
 */
package net.mcreator.apsoaddongverse.init;

import net.mcreator.apsoaddongverse.fluid.types.BardeleiteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsoaddonGverseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "apsoaddon_gverse");
	public static final RegistryObject<FluidType> BARDELEITE_TYPE = REGISTRY.register("bardeleite", () -> new BardeleiteFluidType());
}
