/*
 * Passes cyan stained glass to IceBreakerItem's constructor; all behaviour is inherited.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerCyanItem extends IceBreakerItem {
	public GlassBreakerCyanItem() {
		super(Blocks.CYAN_STAINED_GLASS);
	}
}
