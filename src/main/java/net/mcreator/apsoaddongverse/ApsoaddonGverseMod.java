/*
 * Mod entry point for the id apsoaddon_gverse. Forge builds it once, and its constructor hands six
 * REGISTRY objects to the mod event bus so that their entries get registered. The test expects
 * them to yield 1 fluid type, 2 fluids, 19 blocks, 43 items, 1 menu and 1 tab.
 */
package net.mcreator.apsoaddongverse;

import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModBlocks;
import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModFluidTypes;
import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModFluids;
import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModItems;
import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModMenus;
import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apsoaddon_gverse")
public class ApsoaddonGverseMod {
	public ApsoaddonGverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApsoaddonGverseModBlocks.REGISTRY.register(bus);
		ApsoaddonGverseModItems.REGISTRY.register(bus);
		ApsoaddonGverseModTabs.REGISTRY.register(bus);
		ApsoaddonGverseModFluids.REGISTRY.register(bus);
		ApsoaddonGverseModFluidTypes.REGISTRY.register(bus);
		ApsoaddonGverseModMenus.REGISTRY.register(bus);
	}
}
