// Stand-in: Minecraft.
package net.minecraft.world.level
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.storage.*
import net.minecraft.world.phys.*
open class Level(val clientSide: Boolean) : LevelAccessor {
	companion object { const val TICKS_PER_DAY = 24000 }
	@JvmField val random = RandomSource.create()
	val blocks = HashMap<BlockPos, BlockState>()
	val entities = ArrayList<Entity>()
	val sounds = ArrayList<SoundEvent>()
	val ticks = HashMap<BlockPos, Long>()
	@JvmField val levelData = LevelData()
	@JvmField var gameTime = 0L
	fun isClientSide() = clientSide
	override fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	// Ignores flags and sends no neighbour updates, and oldState is null where no block was
	// stored.
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = state.block.onPlace(state, this, pos, blocks.put(pos, state), false)
	fun removeBlock(pos: BlockPos, moving: Boolean) = blocks.remove(pos)
	fun scheduleTick(pos: BlockPos, block: Block, delay: Int) = ticks.put(pos, gameTime + delay)
	override fun getLevelData() = levelData
	fun dimension() = ResourceKey<Level>(ResourceLocation.parse("overworld"))
	fun getBiome(pos: BlockPos): Holder<Biome> = Holder.Reference(ResourceKey(ResourceLocation.parse("plains")), Biome(0.8f, true))
	// Fixed light: sky 15, block 0.
	fun getBrightness(layer: LightLayer, pos: BlockPos) = if (layer == LightLayer.SKY) 15 else 0
	// Day time equals game time here, while Minecraft tracks them separately.
	fun getDayTime() = gameTime
	fun getGameTime() = gameTime
	fun <T : Entity> getEntitiesOfClass(type: Class<T>, box: AABB, filter: Predicate<in T>) = entities.filterIsInstance(type).filter { box.contains(it.getX(), it.getY(), it.getZ()) && filter.test(it) }.toMutableList()
	fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) = sounds.add(sound)
	fun addFreshEntity(entity: Entity) = entities.add(entity)
}
