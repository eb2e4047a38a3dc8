/*
 * Tool whose only rule mines and drops purple stained glass at speed 12.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerPurpleItem extends IceBreakerItem {
	public GlassBreakerPurpleItem() {
		super(Blocks.PURPLE_STAINED_GLASS);
	}
}
