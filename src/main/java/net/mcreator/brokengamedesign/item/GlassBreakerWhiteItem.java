/*
 * Tool whose only rule mines and drops white stained glass at speed 12.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerWhiteItem extends IceBreakerItem {
	public GlassBreakerWhiteItem() {
		super(Blocks.WHITE_STAINED_GLASS);
	}
}
