// Stand-in: NeoForge.
package net.neoforged.neoforge.common
import java.util.function.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
class DeferredSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	// Never uses up the egg or sets spawners, as Minecraft's egg does.
	override fun useOn(context: UseOnContext): InteractionResult {
		type.get().spawn(context.level as ServerLevel, context.clickedPos.relative(context.clickedFace), MobSpawnType.SPAWN_EGG)
		return InteractionResult.CONSUME
	}
}
