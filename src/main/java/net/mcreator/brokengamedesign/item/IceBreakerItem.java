package net.mcreator.brokengamedesign.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;

/**
 * A breaker mines its blocks fast and is the correct tool for them: ice here, one colour of stained glass for each glass breaker.
 */
public class IceBreakerItem extends Item {
	public IceBreakerItem() {
		this(Blocks.ICE, Blocks.PACKED_ICE, Blocks.BLUE_ICE);
	}

	protected IceBreakerItem(Block... blocks) {
		// Listed blocks mine at speed 12 and drop; every other block mines at speed 1, and each
		// block mined costs 1 durability.
		super(new Item.Properties().component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.minesAndDrops(List.of(blocks), 12f)), 1f, 1)));
	}
}
