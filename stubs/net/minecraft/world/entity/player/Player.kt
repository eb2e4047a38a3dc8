// Stand-in: Minecraft.
package net.minecraft.world.entity.player
import net.minecraft.world.entity.*
import net.minecraft.world.food.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.tick.*
abstract class Player(level: Level) : LivingEntity(null, level) {
	@JvmField var experienceLevel = 0
	@JvmField var experienceProgress = 0f
	// Returns a new, empty inventory on each call.
	fun getInventory() = Inventory(this)
	fun getFoodData() = FoodData(20, 5f)
	fun giveExperienceLevels(levels: Int) { experienceLevel = maxOf(0, experienceLevel + levels) }
	override fun tick() {
		super.tick()
		for (stack in equipment.values.toList()) stack.item?.inventoryTick(stack, level, this, 0, false)
		NeoForge.EVENT_BUS.post(PlayerTickEvent.Post(this))
	}
}
