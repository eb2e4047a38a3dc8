/*
 * Passes blue stained glass to IceBreakerItem's constructor and inherits everything else.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerBlueItem extends IceBreakerItem {
	public GlassBreakerBlueItem() {
		super(Blocks.BLUE_STAINED_GLASS);
	}
}
