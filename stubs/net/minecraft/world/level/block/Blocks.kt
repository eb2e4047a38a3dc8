// Stand-in: Minecraft.
package net.minecraft.world.level.block
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.state.*
object Blocks {
	@JvmField val AIR = block()
	@JvmField val OAK_PLANKS = block(SoundType.WOOD)
	@JvmField val OAK_LOG = block(SoundType.WOOD)
	@JvmField val COBBLESTONE = block()
	@JvmField val ICE = block()
	@JvmField val PACKED_ICE = block()
	@JvmField val BLUE_ICE = block()
	@JvmField val WHITE_STAINED_GLASS = block()
	@JvmField val ORANGE_STAINED_GLASS = block()
	@JvmField val MAGENTA_STAINED_GLASS = block()
	@JvmField val LIGHT_BLUE_STAINED_GLASS = block()
	@JvmField val YELLOW_STAINED_GLASS = block()
	@JvmField val LIME_STAINED_GLASS = block()
	@JvmField val PINK_STAINED_GLASS = block()
	@JvmField val GRAY_STAINED_GLASS = block()
	@JvmField val LIGHT_GRAY_STAINED_GLASS = block()
	@JvmField val CYAN_STAINED_GLASS = block()
	@JvmField val PURPLE_STAINED_GLASS = block()
	@JvmField val BLUE_STAINED_GLASS = block()
	@JvmField val BROWN_STAINED_GLASS = block()
	@JvmField val GREEN_STAINED_GLASS = block()
	@JvmField val RED_STAINED_GLASS = block()
	@JvmField val BLACK_STAINED_GLASS = block()
	// Blocks here differ only by sound type, while Minecraft gives each its own hardness, friction
	// and other properties.
	fun block(sound: SoundType = SoundType.STONE) = Block(BlockBehaviour.Properties.of().sound(sound))
	init { for (f in javaClass.fields.filter { it.type == Block::class.java }) BuiltInRegistries.BLOCK.register(ResourceLocation.parse(f.name.lowercase()), f.get(this) as Block) }
}
