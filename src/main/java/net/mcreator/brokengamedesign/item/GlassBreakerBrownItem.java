/*
 * Passes brown stained glass to IceBreakerItem's constructor; no behaviour is overridden.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerBrownItem extends IceBreakerItem {
	public GlassBreakerBrownItem() {
		super(Blocks.BROWN_STAINED_GLASS);
	}
}
