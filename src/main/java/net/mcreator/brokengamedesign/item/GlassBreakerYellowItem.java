/*
 * Tool whose only rule mines and drops yellow stained glass at speed 12.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerYellowItem extends IceBreakerItem {
	public GlassBreakerYellowItem() {
		super(Blocks.YELLOW_STAINED_GLASS);
	}
}
