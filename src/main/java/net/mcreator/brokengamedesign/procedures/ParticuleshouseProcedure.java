/*
 * Outlines in emerald dust particles the space that a clicked build block's structure would fill.
 * It picks the template and rotation the same way as BuildBlockOnBlockRightclickedProcedure. It
 * then computes the rotated bounding box at the block's position and traces the box's twelve edges
 * with a particle every half block.
 */
package net.mcreator.brokengamedesign.procedures;

import net.mcreator.brokengamedesign.block.BuildBlockBlock;
import net.mcreator.brokengamedesign.init.BrokenGamedesignModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import org.joml.Vector3f;

public class ParticuleshouseProcedure {

	/**
	 * RGB components from 0 to 1 that set the dust colour.
	 */
	private static final Vector3f EMERALD = new Vector3f(0.09f, 0.85f, 0.38f);
	private static final double STEP = 0.5D;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		Block block = state.getBlock();

		String templateName;
		if (block == BrokenGamedesignModBlocks.BUILD_BLOCK.get()) {
			templateName = "house";
		} else if (block == BrokenGamedesignModBlocks.BUILD_BLOCK_WALL_STONE.get()) {
			templateName = "wall_stone";
		} else if (block == BrokenGamedesignModBlocks.BUILD_BLOCK_WALL_WOOD.get()) {
			templateName = "wall_wood";
		} else {
			return;
		}

		if (!(world instanceof ServerLevel serverLevel)) {
			return;
		}

		Rotation rotation = switch (state.getValue(BuildBlockBlock.FACING)) {
			case NORTH -> Rotation.CLOCKWISE_90;
			case SOUTH -> Rotation.COUNTERCLOCKWISE_90;
			case EAST -> Rotation.CLOCKWISE_180;
			default -> Rotation.NONE;
		};

		StructureTemplateManager structureManager = serverLevel.getStructureManager();
		StructureTemplate template = structureManager.get(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", templateName)).orElse(null);
		if (template == null) {
			return;
		}

		StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(rotation).setMirror(Mirror.NONE);
		// Uses the same settings and origin as the build step, so the outline matches what would
		// be placed.
		BoundingBox box = template.getBoundingBox(settings, pos);

		// Adding 1 to each max turns the inclusive block coordinates into the far faces of the
		// last blocks; a box from (0, 64, 0) to (4, 67, 6) is outlined from (0, 64, 0) to (5, 68,
		// 7).
		spawnBoxBorder(serverLevel, box.minX(), box.minY(), box.minZ(), box.maxX() + 1, box.maxY() + 1, box.maxZ() + 1);
	}

	private static void spawnBoxBorder(ServerLevel level, double x1, double y1, double z1, double x2, double y2, double z2) {
		DustParticleOptions options = new DustParticleOptions(EMERALD, 1.0F);

		// bords sur X
		for (double x = x1; x <= x2; x += STEP) {
			// With STEP at 0.5, an edge 5 blocks long gets 11 points, both ends included; each
			// corner lies on edges of three axes and gets a particle from each loop.
			spawn(level, options, x, y1, z1);
			spawn(level, options, x, y1, z2);
			spawn(level, options, x, y2, z1);
			spawn(level, options, x, y2, z2);
		}

		// bords sur Y
		for (double y = y1; y <= y2; y += STEP) {
			spawn(level, options, x1, y, z1);
			spawn(level, options, x1, y, z2);
			spawn(level, options, x2, y, z1);
			spawn(level, options, x2, y, z2);
		}

		// bords sur Z
		for (double z = z1; z <= z2; z += STEP) {
			spawn(level, options, x1, y1, z);
			spawn(level, options, x1, y2, z);
			spawn(level, options, x2, y1, z);
			spawn(level, options, x2, y2, z);
		}
	}

	private static void spawn(ServerLevel level, DustParticleOptions options, double x, double y, double z) {
		// A count of 1 with zero offsets and speed puts exactly one particle at the point, sent to
		// the players near it.
		level.sendParticles(options, x, y, z, 1, 0.0D, 0.0D, 0.0D, 0.0D);
	}
}
