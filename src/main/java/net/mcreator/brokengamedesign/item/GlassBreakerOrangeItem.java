/*
 * Tool whose only rule mines and drops orange stained glass at speed 12.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerOrangeItem extends IceBreakerItem {
	public GlassBreakerOrangeItem() {
		super(Blocks.ORANGE_STAINED_GLASS);
	}
}
