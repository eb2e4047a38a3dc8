// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem
import java.util.*
import net.kyori.adventure.nbt.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
class StructureTemplateManager {
	fun get(id: ResourceLocation) = Optional.ofNullable(javaClass.getResourceAsStream("/data/${id.namespace}/structure/${id.path}.nbt")).map { StructureTemplate().apply {
		val tag = it.use { BinaryTagIO.unlimitedReader().read(it, BinaryTagIO.Compression.GZIP) }
		val palette = tag.getList("palette")
		size = pos(tag.getList("size"))
		for (block in tag.getList("blocks")) {
			val name = (palette[(block as CompoundBinaryTag).getInt("state")] as CompoundBinaryTag).getString("Name")
			// Palette properties and block entity data are dropped; each block gets its default
			// state.
			blocks.add(StructureTemplate.StructureBlockInfo(pos(block.getList("pos")), BuiltInRegistries.BLOCK.get(ResourceLocation.parse(name))!!.defaultBlockState()))
		}
	} }
	fun pos(list: ListBinaryTag) = BlockPos(list.getInt(0), list.getInt(1), list.getInt(2))
}
