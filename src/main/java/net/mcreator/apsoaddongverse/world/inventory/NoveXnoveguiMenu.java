/*
 * The menu of a 9 by 9 grid: 81 slots over a private container, then 36 slots over the player's
 * inventory. The grid lives only as long as the menu, and closing the menu hands every grid stack
 * to the player. Shift-click moves nothing.
 */
package net.mcreator.apsoaddongverse.world.inventory;

import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NoveXnoveguiMenu extends AbstractContainerMenu {
	private final Container grid = new SimpleContainer(81);

	public NoveXnoveguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ApsoaddonGverseModMenus.NOVE_XNOVEGUI.get(), id);
		// Slots are laid out row by row, so grid slot 10 sits at x 8 + 18 = 26, y 18 + 18 = 36. In
		// the next loop, menu slot 81 maps to inventory index 9 at y 193, and menu slot 108 maps
		// to index (27 + 9) % 36 = 0 on the hotbar row at y 251.
		for (int slot = 0; slot < 81; ++slot)
			this.m_38897_(new Slot(grid, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
		// The player's inventory (9 to 35), then the hotbar (0 to 8).
		for (int slot = 0; slot < 36; ++slot)
			this.m_38897_(new Slot(inv, (slot + 9) % 36, 8 + slot % 9 * 18, slot < 27 ? 193 + slot / 9 * 18 : 251));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes a shift-click move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Empties all 81 grid slots into the player's inventory once the base close has run.
		this.m_150411_(player, grid);
	}
}
