/*
 * Tool whose only rule mines and drops lime stained glass at speed 12.
 */
package net.mcreator.brokengamedesign.item;

import net.minecraft.world.level.block.*;

public class GlassBreakerLimeItem extends IceBreakerItem {
	public GlassBreakerLimeItem() {
		super(Blocks.LIME_STAINED_GLASS);
	}
}
