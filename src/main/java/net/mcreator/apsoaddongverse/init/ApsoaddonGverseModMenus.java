/*
 * Registers one menu type, "nove_xnovegui", whose factory is NoveXnoveguiMenu's constructor
 * wrapped by IForgeMenuType.create, so the menu can be opened with extra buffer data that the
 * constructor reads on the client.
 */
package net.mcreator.apsoaddongverse.init;

import net.mcreator.apsoaddongverse.world.inventory.NoveXnoveguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsoaddonGverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "apsoaddon_gverse");
	public static final RegistryObject<MenuType<NoveXnoveguiMenu>> NOVE_XNOVEGUI = REGISTRY.register("nove_xnovegui", () -> IForgeMenuType.create(NoveXnoveguiMenu::new));
}
