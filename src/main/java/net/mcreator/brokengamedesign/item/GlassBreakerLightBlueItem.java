/*
 * Tool whose only rule mines and drops light blue stained glass at speed 12.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerLightBlueItem extends IceBreakerItem {
	public GlassBreakerLightBlueItem() {
		super(Blocks.LIGHT_BLUE_STAINED_GLASS);
	}
}
