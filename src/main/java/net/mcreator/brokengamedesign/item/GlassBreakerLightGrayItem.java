/*
 * Tool whose only rule mines and drops light gray stained glass at speed 12.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerLightGrayItem extends IceBreakerItem {
	public GlassBreakerLightGrayItem() {
		super(Blocks.LIGHT_GRAY_STAINED_GLASS);
	}
}
