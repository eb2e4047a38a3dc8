// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem
/**
 * Has no codec.
 */
interface StructureProcessorType<P>
