/*
 * Passes black stained glass to IceBreakerItem's constructor; all behaviour is inherited.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerBlackItem extends IceBreakerItem {
	public GlassBreakerBlackItem() {
		super(Blocks.BLACK_STAINED_GLASS);
	}
}
