/*
 * Passes gray stained glass to IceBreakerItem's constructor and overrides nothing.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerGrayItem extends IceBreakerItem {
	public GlassBreakerGrayItem() {
		super(Blocks.GRAY_STAINED_GLASS);
	}
}
