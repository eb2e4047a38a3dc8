// Stand-in: Minecraft.
package net.minecraft.world.entity
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
abstract class Mob(type: EntityType<*>?, level: Level) : LivingEntity(type, level) {
	@JvmField protected val goalSelector = GoalSelector()
	@JvmField protected val targetSelector = GoalSelector()
	var target: LivingEntity? = null
	var isAggressive = false
	// Runs on both sides here, while Minecraft registers goals only on the server.
	init { registerGoals() }
	protected open fun registerGoals() {}
	protected open fun getAmbientSound(): SoundEvent? = null
	override fun interact(player: Player, hand: InteractionHand) = mobInteract(player, hand)
	protected open fun mobInteract(player: Player, hand: InteractionHand) = InteractionResult.PASS
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}
