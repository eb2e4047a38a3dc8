/*
 * Slotless menu for the RPG screen that keeps only the opening player and never reads the extra
 * data buffer.
 */
package net.mcreator.brokengamedesign.world.inventory;

import net.mcreator.brokengamedesign.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class RPGMenuMenu extends AbstractContainerMenu {
	public final Player entity;

	public RPGMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrokenGamedesignModMenus.RPG_MENU.get(), id);
		this.entity = inv.player;
	}

	/**
	 * Always true, so no distance or state check ever closes this menu.
	 */
	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
