/*
 * Tool whose only rule mines and drops red stained glass at speed 12.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerRedItem extends IceBreakerItem {
	public GlassBreakerRedItem() {
		super(Blocks.RED_STAINED_GLASS);
	}
}
