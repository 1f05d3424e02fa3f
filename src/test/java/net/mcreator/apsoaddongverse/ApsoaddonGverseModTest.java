package net.mcreator.apsoaddongverse;

import static net.mcreator.apsoaddongverse.init.ApsoaddonGverseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.apsoaddongverse.client.gui.NoveXnoveguiScreen;
import net.mcreator.apsoaddongverse.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Game;

class ApsoaddonGverseModTest {
	private final Level level = new Level();
	private final Player player = new Player(level);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingRegistersFluidTypesFluidsBlocksItemsMenusAndTabs() {
		assertEquals(List.of(1, 2, 19, 43, 1, 1), Game.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void everyBlockButThePortalAndTheLiquidHasItsItem() {
		Map<?, ?> items = Game.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
		Game.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((id, block) -> assertEquals(
				List.of("dimen_tur_portal", "bardeleite").contains(id.m_135815_()) ? null : items.get(id), ((Block) block).m_5456_(), id.toString()));
		assertInstanceOf(DoubleHighBlockItem.class, POITA.get());
	}

	@Test
	void creativeTabShowsIconTitleAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = ApsoaddonGverseModTabs.GVERSE_PS4.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertSame(ABA.get(), tab.m_40787_().m_41720_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/apsoaddon_gverse/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().getString() + '"'));
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(43, entries.size());
		assertFalse(entries.contains(null));
		assertEquals(List.of(OREXOLOTORE.get(), GOTATINHA.get()), List.of(entries.get(0), entries.get(42)));
	}

	@Test
	void turToolsRepairWithOrexolotPaturWithNothingAndMegaturMinesAll() {
		ItemStack orexolot = new ItemStack(OREXOLOT.get());
		for (RegistryObject<Item> tool : List.of(ESPADATUR, PICKTUR, MACHATUR, ENTUR, MEGATUR, PATUR))
			assertEquals(tool != PATUR, ((TieredItem) tool.get()).m_43314_().m_6282_().test(orexolot));
		Block ore = ApsoaddonGverseModBlocks.OREXOLOTORE.get();
		assertEquals(27f, MEGATUR.get().m_8102_(orexolot, ore.m_49966_()));
		assertTrue(MEGATUR.get().m_8096_(ore.m_49966_()));
	}

	@Test
	void turArmourFillsTheFourSlots() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(TUR_HELMET, TUR_CHESTPLATE, TUR_LEGGINGS, TUR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}

	@Test
	void bucketPlacesBardeleiteWhosePartsNameOneAnother() {
		BucketItem bucket = (BucketItem) BARDELEITE_BUCKET.get();
		assertTrue(bucket.m_142073_(player, level, pos, null));
		LiquidBlock block = (LiquidBlock) level.m_8055_(pos).m_60734_();
		assertSame(ApsoaddonGverseModBlocks.BARDELEITE.get(), block);
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ApsoaddonGverseModFluids.FLOWING_BARDELEITE.get();
		assertEquals(List.of(block.getFluid(), flowing, bucket, ApsoaddonGverseModFluidTypes.BARDELEITE_TYPE.get(), block),
				List.of(flowing.m_5613_(), block.getFluid().m_5615_(), flowing.m_6859_(), flowing.getFluidType(), flowing.m_76145_().m_76188_().m_60734_()));
	}

	@Test
	void clientSetupMakesBothFluidFormsTranslucentAndBindsTheScreen() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ApsoaddonGverseModFluids.BARDELEITE.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ApsoaddonGverseModFluids.FLOWING_BARDELEITE.get().m_76145_()));
		assertInstanceOf(NoveXnoveguiScreen.class, MenuScreens.create(ApsoaddonGverseModMenus.NOVE_XNOVEGUI.get(), 1, player.m_150109_(), null));
	}

	@Test
	void craftTur9x9OpensTheGridAndGivesItsItemsBackOnClose() {
		Block table = ApsoaddonGverseModBlocks.CRAFT_TUR_9X_9.get();
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		AbstractContainerMenu menu = player.f_36096_;
		assertEquals(81 + 36, menu.f_38839_.size());
		ItemStack gota = new ItemStack(GOTA.get());
		menu.f_38839_.get(40).m_5852_(gota);
		assertTrue(menu.m_7648_(player, 40).m_41619_());
		menu.m_6877_(player);
		assertTrue(menu.f_38839_.get(40).m_7993_().m_41619_());
		// back in the first hotbar slot, the menu's first slot after the 81 + 27
		assertSame(gota, menu.f_38839_.get(108).m_7993_());
	}

	@Test
	void dimenTurPlacesThePortalOnlyOnAnEmptySpot() {
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		BlockPos above = pos.m_121945_(Direction.UP);
		assertEquals(InteractionResult.SUCCESS, DIMEN_TUR.get().m_6225_(context));
		assertSame(ApsoaddonGverseModBlocks.DIMEN_TUR_PORTAL.get(), level.m_8055_(above).m_60734_());
		level.m_46597_(above, ApsoaddonGverseModBlocks.TERRA.get().m_49966_());
		assertEquals(InteractionResult.FAIL, DIMEN_TUR.get().m_6225_(context));
		assertSame(ApsoaddonGverseModBlocks.TERRA.get(), level.m_8055_(above).m_60734_());
	}
}
