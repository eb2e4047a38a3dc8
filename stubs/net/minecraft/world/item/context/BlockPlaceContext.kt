// Stand-in: Minecraft.
package net.minecraft.world.item.context
class BlockPlaceContext(context: UseOnContext) : UseOnContext(context.player, context.hand, context.hit) {
	/**
	 * Only air counts as replaceable here.
	 */
	override val clickedPos = hit.blockPos.let { if (level.getBlockState(it).isAir()) it else it.relative(clickedFace) }
}
