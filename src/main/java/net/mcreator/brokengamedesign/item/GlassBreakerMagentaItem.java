/*
 * Tool whose only rule mines and drops magenta stained glass at speed 12.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerMagentaItem extends IceBreakerItem {
	public GlassBreakerMagentaItem() {
		super(Blocks.MAGENTA_STAINED_GLASS);
	}
}
