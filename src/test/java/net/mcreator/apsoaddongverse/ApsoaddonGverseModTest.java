/*
 * JUnit checks that the mod, once loaded through Game, registers the expected entries and that its
 * blocks, items, fluid, menu and screen behave as the main code sets them up. load() runs once
 * before all tests. Each test instance gets a fresh Level and Player and the position (0, 64, 0).
 */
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
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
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
		// Map sizes in REGISTRIES iteration order: 1 fluid type, 2 fluids (source and flowing), 19
		// blocks, 43 items, 1 menu and 1 tab. The check depends on that map keeping this order.
		assertEquals(List.of(1, 2, 19, 43, 1, 1), Game.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void everyBlockButThePortalAndTheLiquidHasItsItem() {
		var items = Game.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
		// Each block's m_5456_ must be the item registered under the same id. Only the portal and
		// the liquid must give null.
		Game.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((id, block) -> assertEquals(
				List.of("dimen_tur_portal", "bardeleite").contains(id.m_135815_()) ? null : items.get(id), ((Block) block).m_5456_(), id.toString()));
		// Poita, a door, must be registered as a DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, POITA.get());
	}

	@Test
	void creativeTabShowsIconTitleAndEntriesInOrder() throws Exception {
		var tab = ApsoaddonGverseModTabs.GVERSE_PS4.get();
		tab.m_269498_(null);
		var entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The icon is ABA. All 43 items are entries, so OREXOLOTORE comes first and GOTATINHA is
		// last, at index 42.
		assertEquals(List.of(ABA.get(), 43, OREXOLOTORE.get(), GOTATINHA.get()), List.of(tab.m_40787_().m_41720_(), entries.size(), entries.get(0), entries.get(42)));
		assertTrue(new String(getClass().getResourceAsStream("/assets/apsoaddon_gverse/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().getString() + '"'));
	}

	@Test
	void turToolsRepairWithOrexolotPaturWithNothingAndMegaturMinesAll() {
		// Every tur tool except PATUR must have a tier ingredient that accepts an OREXOLOT stack;
		// PATUR's must reject it.
		for (var tool : List.of(ESPADATUR, PICKTUR, MACHATUR, ENTUR, MEGATUR, PATUR))
			assertEquals(tool != PATUR, ((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(OREXOLOT.get())));
		// MEGATUR must answer 27, its PICKTUR tier's value, for any stack and state, and true for
		// any state. Nulls are safe because neither method reads its arguments.
		assertEquals(List.of(27f, true), List.of(MEGATUR.get().m_8102_(null, null), MEGATUR.get().m_8096_(null)));
	}

	@Test
	void turArmourFillsTheFourSlots() {
		// Helmet, chestplate, leggings and boots must map, in that order, to head, chest, legs and
		// feet.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(TUR_HELMET, TUR_CHESTPLATE, TUR_LEGGINGS, TUR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}

	@Test
	void bucketPlacesBardeleiteWhosePartsNameOneAnother() {
		var bucket = (BucketItem) BARDELEITE_BUCKET.get();
		// The bucket must report true, with a null hit result, and leave a liquid block at pos.
		assertTrue(bucket.m_142073_(player, level, pos, null));
		var block = (LiquidBlock) level.m_8055_(pos).m_60734_();
		var flowing = (ForgeFlowingFluid) ApsoaddonGverseModFluids.FLOWING_BARDELEITE.get();
		// Read the lists pairwise. The placed block is BARDELEITE, the flowing fluid's m_5613_ is
		// the block's fluid, and that fluid's m_5615_ is the flowing one. The flowing fluid then
		// leads back to the bucket, to the fluid type and, through its state, to the same block.
		assertEquals(List.of(ApsoaddonGverseModBlocks.BARDELEITE.get(), block.getFluid(), flowing, bucket, ApsoaddonGverseModFluidTypes.BARDELEITE_TYPE.get(), block),
				List.of(block, flowing.m_5613_(), block.getFluid().m_5615_(), flowing.m_6859_(), flowing.getFluidType(), flowing.m_76145_().m_76188_().m_60734_()));
	}

	@Test
	void clientSetupMakesBothFluidFormsTranslucentAndBindsTheScreen() {
		// assertSame requires the default states of both forms to map to the single translucent
		// RenderType instance, not just to an equal one.
		for (var fluid : List.of(ApsoaddonGverseModFluids.BARDELEITE, ApsoaddonGverseModFluids.FLOWING_BARDELEITE))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
		// The menu type must be bound to NoveXnoveguiScreen. create builds the menu through the
		// type, then the screen through the bound factory.
		assertInstanceOf(NoveXnoveguiScreen.class, MenuScreens.create(ApsoaddonGverseModMenus.NOVE_XNOVEGUI.get(), 1, player.m_150109_(), null));
	}

	@Test
	void craftTur9x9OpensTheGridAndGivesItsItemsBackOnClose() {
		// The block's use ignores state and hit, so nulls are fine. It must succeed and leave the
		// new menu in player.f_36096_.
		assertEquals(InteractionResult.SUCCESS, ApsoaddonGverseModBlocks.CRAFT_TUR_9X_9.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null));
		var slots = player.f_36096_.f_38839_;
		var gota = new ItemStack(GOTA.get());
		// Slot 40 is grid row 4, column 4, since 40 = 4 * 9 + 4.
		slots.get(40).m_5852_(gota);
		// Closing must empty the grid and put the stack in inventory index 0, the first empty one,
		// which is shown at menu slot 108.
		player.f_36096_.m_6877_(player);
		// 81 grid slots, 27 inventory slots, then the hotbar
		assertEquals(List.of(117, true, gota), List.of(slots.size(), slots.get(40).m_7993_().m_41619_(), slots.get(108).m_7993_()));
	}

	@Test
	void dimenTurPlacesThePortalOnlyOnAnEmptySpot() {
		// The click lands on pos from UP, so the target spot is the one above pos.
		var context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		var above = pos.m_121945_(Direction.UP);
		var terra = ApsoaddonGverseModBlocks.TERRA.get();
		// The first use, with that spot empty, must place the portal there.
		assertEquals(InteractionResult.SUCCESS, DIMEN_TUR.get().m_6225_(context));
		assertSame(ApsoaddonGverseModBlocks.DIMEN_TUR_PORTAL.get(), level.m_8055_(above).m_60734_());
		// Once terra fills the spot, the same use must fail and leave terra in place.
		level.m_46597_(above, terra.m_49966_());
		assertEquals(List.of(InteractionResult.FAIL, terra), List.of(DIMEN_TUR.get().m_6225_(context), level.m_8055_(above).m_60734_()));
	}
}
