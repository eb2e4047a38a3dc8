/*
 * A flint and steel item with default properties and no overridden behaviour.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.item.*;

public class MultiFlintAndSteelItem extends FlintAndSteelItem {
	public MultiFlintAndSteelItem() {
		super(new Item.Properties());
	}
}
