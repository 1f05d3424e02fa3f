/*
 * Registers one creative-mode tab, gverse_ps4, and fills it with the mod's blocks and items.
 * REGISTRY only collects the entry. The builder supplier runs when the register is fired, and the
 * display lambda runs when the tab's contents are generated. Every RegistryObject.get() here
 * therefore reads entries that must already be registered by then.
 */
package net.mcreator.apsoaddongverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApsoaddonGverseModTabs {
	/**
	 * Entries are keyed by the namespace given here, so the tab's full id is
	 * apsoaddon_gverse:gverse_ps4.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apsoaddon_gverse");
	/**
	 * The builder is wrapped in a supplier so the icon and content lookups are deferred, since
	 * calling get() before registration would fail. The title comes from the translation key,
	 * which needs a matching language entry or the raw key is shown. The icon is a fresh one-item
	 * ABA stack.
	 */
	public static final RegistryObject<CreativeModeTab> GVERSE_PS4 = REGISTRY.register("gverse_ps4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsoaddon_gverse.gverse_ps4")).m_257737_(() -> new ItemStack(ApsoaddonGverseModItems.ABA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order. Blocks are passed through their item
				// form so the placeable block item is listed. Adding the same item twice makes the
				// vanilla builder throw.
				tabData.m_246326_(ApsoaddonGverseModBlocks.OREXOLOTORE.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.BLOQUIN.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModItems.OREXOLOT.get());
				tabData.m_246326_(ApsoaddonGverseModItems.DIMEN_TUR.get());
				tabData.m_246326_(ApsoaddonGverseModItems.TUR_HELMET.get());
				tabData.m_246326_(ApsoaddonGverseModItems.TUR_CHESTPLATE.get());
				tabData.m_246326_(ApsoaddonGverseModItems.TUR_LEGGINGS.get());
				tabData.m_246326_(ApsoaddonGverseModItems.TUR_BOOTS.get());
				tabData.m_246326_(ApsoaddonGverseModItems.ESPADATUR.get());
				tabData.m_246326_(ApsoaddonGverseModItems.PICKTUR.get());
				tabData.m_246326_(ApsoaddonGverseModItems.MACHATUR.get());
				tabData.m_246326_(ApsoaddonGverseModItems.PATUR.get());
				tabData.m_246326_(ApsoaddonGverseModItems.ENTUR.get());
				tabData.m_246326_(ApsoaddonGverseModItems.MEGATUR.get());
				tabData.m_246326_(ApsoaddonGverseModBlocks.CRAFT_T_UR.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.CRAFT_TUR_9X_9.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.GRAMA.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.TERRA.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.VIA_DA_FOIA.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.MADERA.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.MADERATOTAL.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.TABUA_MIDERA.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.ESCATUR.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.SLABTUR.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.POITA.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.POR.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.FEN.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.TA.get().m_5456_());
				tabData.m_246326_(ApsoaddonGverseModBlocks.BOT.get().m_5456_());
				// ABA is both the tab icon and a listed entry, because setting the icon does not
				// add it to the contents.
				tabData.m_246326_(ApsoaddonGverseModItems.ABA.get());
				tabData.m_246326_(ApsoaddonGverseModItems.FUTINHA.get());
				tabData.m_246326_(ApsoaddonGverseModItems.BURGUIN.get());
				tabData.m_246326_(ApsoaddonGverseModItems.BATAAT.get());
				tabData.m_246326_(ApsoaddonGverseModItems.RIFRI.get());
				tabData.m_246326_(ApsoaddonGverseModItems.GOTATINHASA.get());
				tabData.m_246326_(ApsoaddonGverseModItems.LEITE.get());
				tabData.m_246326_(ApsoaddonGverseModItems.BARDELEITE_BUCKET.get());
				tabData.m_246326_(ApsoaddonGverseModItems.GOTA.get());
				tabData.m_246326_(ApsoaddonGverseModItems.GOTA_2.get());
				tabData.m_246326_(ApsoaddonGverseModItems.MINETUR.get());
				tabData.m_246326_(ApsoaddonGverseModItems.ATOG.get());
				tabData.m_246326_(ApsoaddonGverseModItems.MINETUR_2.get());
				tabData.m_246326_(ApsoaddonGverseModItems.GOTATINHA.get());
			}).m_257652_());
}
