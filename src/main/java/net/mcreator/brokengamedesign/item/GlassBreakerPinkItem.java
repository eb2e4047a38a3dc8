/*
 * Tool whose only rule mines and drops pink stained glass at speed 12.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerPinkItem extends IceBreakerItem {
	public GlassBreakerPinkItem() {
		super(Blocks.PINK_STAINED_GLASS);
	}
}
