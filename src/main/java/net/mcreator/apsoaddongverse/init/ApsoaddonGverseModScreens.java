/*
 * On the physical client, binds the nove_xnovegui menu type to NoveXnoveguiScreen during client
 * setup, so opening that menu shows this screen.
 */
package net.mcreator.apsoaddongverse.init;

import net.mcreator.apsoaddongverse.client.gui.NoveXnoveguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApsoaddonGverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ApsoaddonGverseModMenus.NOVE_XNOVEGUI.get(), NoveXnoveguiScreen::new);
		});
	}
}
