// Stand-in: Minecraft.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.nbt.*
import net.minecraft.network.chat.*
import net.minecraft.network.syncher.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.neoforged.neoforge.attachment.*
import net.neoforged.neoforge.common.util.*
import net.neoforged.neoforge.registries.*
abstract class Entity(val type: EntityType<*>?, val level: Level) {
	val attachments = HashMap<AttachmentType<*>, INBTSerializable<CompoundTag>>()
	@JvmField var tickCount = 0
	var yRot = 0f
	@JvmField protected val entityData = SynchedEntityData.Builder().also { defineSynchedData(it) }.data
	var persistentData = CompoundTag()
	var position = Vec3(0.0, 0.0, 0.0)
	var deltaMovement = position
	protected open fun defineSynchedData(builder: SynchedEntityData.Builder) {}
	fun level() = level
	fun getX() = position.x
	fun getY() = position.y
	fun getZ() = position.z
	fun setPos(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun blockPosition() = BlockPos.containing(getX(), getY(), getZ())
	// Pitch is always 0 here.
	fun getXRot() = 0f
	fun getDirection() = Direction.fromYRot(yRot)
	fun setDeltaMovement(x: Double, y: Double, z: Double) { deltaMovement = Vec3(x, y, z) }
	// Always a 0.6 by 1.8 box, while Minecraft sizes it by entity type.
	fun getBoundingBox() = AABB(getX() - 0.3, getY(), getZ() - 0.3, getX() + 0.3, getY() + 1.8, getZ() + 0.3)
	fun distanceToSqr(e: Entity) = (getX() - e.getX()).let { it * it } + (getY() - e.getY()).let { it * it } + (getZ() - e.getZ()).let { it * it }
	open fun isAlive() = true
	open fun getName() = Component.literal(BuiltInRegistries.ENTITY_TYPE.getKey(type!!)!!.path)
	fun getDisplayName() = getName()
	// Fixed at 300 here, while Minecraft returns the current air supply.
	fun getAirSupply() = 300
	fun getMaxAirSupply() = 300
	open fun hurt(source: DamageSource, amount: Float) = false
	open fun interact(player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun tick() { tickCount++ }
	// Always null here, while Minecraft returns the level's registry access.
	fun registryAccess(): HolderLookup.Provider? = null
	fun getEntityData() = entityData
	fun <T> getData(type: Supplier<AttachmentType<T>>) = attachments.getOrPut(type.get()) { type.get().factory.get() as INBTSerializable<CompoundTag> } as T
	// Writes no position or motion, which Minecraft does write.
	fun saveWithoutId(tag: CompoundTag) = tag.apply {
		addAdditionalSaveData(this)
		put("NeoForgeData", persistentData.copy())
		attachments.forEach { (t, v) -> put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(t).toString(), v.serializeNBT(registryAccess())) }
	}
	fun load(tag: CompoundTag) {
		persistentData = tag.getCompound("NeoForgeData").copy()
		NeoForgeRegistries.ATTACHMENT_TYPES.map.forEach { (id, t) -> if (tag.contains("$id")) getData { t as AttachmentType<INBTSerializable<CompoundTag>> }.deserializeNBT(registryAccess(), tag.getCompound("$id")) }
		readAdditionalSaveData(tag)
	}
	protected open fun addAdditionalSaveData(tag: CompoundTag) {}
	protected open fun readAdditionalSaveData(tag: CompoundTag) {}
}
