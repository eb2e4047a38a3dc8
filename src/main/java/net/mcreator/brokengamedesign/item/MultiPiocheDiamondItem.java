/*
 * A diamond-tier pickaxe with default properties and no overridden behaviour.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.item.*;

public class MultiPiocheDiamondItem extends PickaxeItem {
	public MultiPiocheDiamondItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
