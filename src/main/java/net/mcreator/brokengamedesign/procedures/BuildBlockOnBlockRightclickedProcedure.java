/*
 * Turns one of three build blocks into a stored structure that is placed gradually, one block per
 * server tick. execute picks the template from the clicked block's type and the rotation from its
 * FACING. It then removes the block and fills the static QUEUE with one PendingBlock for each
 * position in the rotated template's bounding box. onServerTick takes at most one entry per tick
 * and calls place, which runs the template placement clipped to that single position.
 * PlaceOnlyTarget skips positions that are occupied or air in the template, and plays the
 * placement sound otherwise.
 */
package net.mcreator.brokengamedesign.procedures;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.Nullable;

import net.mcreator.brokengamedesign.block.BuildBlockBlock;
import net.mcreator.brokengamedesign.init.BrokenGamedesignModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class BuildBlockOnBlockRightclickedProcedure {

	/**
	 * Shared by every execute call and drained by onServerTick, so entries from several clicks are
	 * placed one after another in the order they were queued.
	 */
	private static final Queue<PendingBlock> QUEUE = new ArrayDeque<>();

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverWorld) {
			BlockPos pos = BlockPos.containing(x, y, z);
			BlockState state = world.getBlockState(pos);
			Block block = state.getBlock();

			String structureName;
			if (block == BrokenGamedesignModBlocks.BUILD_BLOCK.get()) {
				structureName = "house";
			} else if (block == BrokenGamedesignModBlocks.BUILD_BLOCK_WALL_STONE.get()) {
				structureName = "wall_stone";
			} else if (block == BrokenGamedesignModBlocks.BUILD_BLOCK_WALL_WOOD.get()) {
				structureName = "wall_wood";
			} else {
				return;
			}

			// NORTH turns the template 90 degrees clockwise, SOUTH 90 degrees counter-clockwise
			// and EAST 180 degrees; WEST or any other value keeps it unrotated.
			Rotation rotation = switch (state.getValue(BuildBlockBlock.FACING)) {
				case NORTH -> Rotation.CLOCKWISE_90;
				case SOUTH -> Rotation.COUNTERCLOCKWISE_90;
				case EAST -> Rotation.CLOCKWISE_180;
				default -> Rotation.NONE;
			};

			StructureTemplateManager structureManager = serverWorld.getStructureManager();
			StructureTemplate template = structureManager
					.get(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", structureName)).orElse(null);
			// A missing template ends the call before the build block is removed, so the block
			// stays in place.
			if (template == null) {
				return;
			}

			// supprime le bloc base pour laisser la place à la structure
			serverWorld.removeBlock(pos, false);
			StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(rotation).setMirror(Mirror.NONE);
			// The box uses the same rotation and origin that place uses later, so each queued
			// target lines up with a cell of the template.
			BoundingBox bounding = template.getBoundingBox(settings, pos);

			// file d’attente bloc par bloc (un par tick)
			for (int py = bounding.minY(); py <= bounding.maxY(); py++) {
				for (int px = bounding.minX(); px <= bounding.maxX(); px++) {
					for (int pz = bounding.minZ(); pz <= bounding.maxZ(); pz++) {
						BlockPos target = new BlockPos(px, py, pz);
						QUEUE.add(new PendingBlock(serverWorld, template, pos, rotation, target));
					}
				}
			}
		}
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Entries whose level belongs to a different server than the one ticking are discarded
		// without being placed; at most one entry is placed per tick.
		PendingBlock next = QUEUE.poll();
		while (next != null && next.level().getServer() != event.getServer())
			next = QUEUE.poll();
		if (next != null) {
			next.place();
		}
	}

	private record PendingBlock(ServerLevel level, StructureTemplate template, BlockPos origin, Rotation rotation, BlockPos target) {
		void place() {
			// The clipping box covers only target and the processor repeats that limit, so each
			// call writes at most one block even though the whole template is processed.
			StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(rotation).setMirror(Mirror.NONE).setIgnoreEntities(false)
					.setBoundingBox(new BoundingBox(target.getX(), target.getY(), target.getZ(), target.getX(), target.getY(), target.getZ())).addProcessor(new PlaceOnlyTarget(target));

			// Makes block updates and sends the change to clients.
			template.placeInWorld(level, origin, BlockPos.ZERO, settings, level.random, Block.UPDATE_ALL);
		}
	}

	private static final class PlaceOnlyTarget extends StructureProcessor {
		private final BlockPos target;

		private PlaceOnlyTarget(BlockPos target) {
			this.target = target;
		}

		@Override
		protected StructureProcessorType<?> getType() {
			return null;
		}

		@Nullable
		@Override
		public StructureTemplate.StructureBlockInfo processBlock(LevelReader levelReader, BlockPos relativePos, BlockPos pivot, StructureTemplate.StructureBlockInfo rawInfo,
				StructureTemplate.StructureBlockInfo blockInfo, StructurePlaceSettings settings) {
			if (!blockInfo.pos().equals(target))
				return blockInfo;
			// évite de remplacer une autre structure ou du terrain déjà posé
			if (!levelReader.getBlockState(blockInfo.pos()).isAir() || blockInfo.state().isAir())
				return null;
			// Reached only when the target is empty and the template has a real block there; the
			// sound uses volume (v + 1) / 2 and pitch times 0.8, so a sound type with volume 1.0
			// and pitch 1.0 plays at 1.0 and 0.8.
			if (levelReader instanceof ServerLevel serverLevel) {
				SoundType soundType = blockInfo.state().getSoundType(levelReader, blockInfo.pos(), null);
				serverLevel.playSound(null, blockInfo.pos(), soundType.getPlaceSound(), SoundSource.BLOCKS, (soundType.getVolume() + 1.0F) / 2.0F, soundType.getPitch() * 0.8F);
			}
			return blockInfo;
		}
	}
}
