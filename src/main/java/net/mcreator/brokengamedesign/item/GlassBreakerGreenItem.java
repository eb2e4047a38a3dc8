/*
 * Tool whose only rule mines and drops green stained glass at speed 12.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerGreenItem extends IceBreakerItem {
	public GlassBreakerGreenItem() {
		super(Blocks.GREEN_STAINED_GLASS);
	}
}
