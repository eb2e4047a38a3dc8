// Stand-in: Minecraft.
package net.minecraft.world.entity
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*
class EntityType<T : Entity>(val factory: (EntityType<T>, Level) -> T) {
	fun create(level: Level) = factory(this, level)
	fun spawn(level: ServerLevel, pos: BlockPos, reason: MobSpawnType) = create(level).also {
		it.setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		level.addFreshEntity(it)
	}
	class Builder<T : Entity>(val factory: (EntityType<T>, Level) -> T) {
		/**
		 * Ignores the size, since every entity here gets the same box.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> of(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory)
		}
	}
}
