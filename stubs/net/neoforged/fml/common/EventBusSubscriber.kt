// Stand-in: NeoForge.
package net.neoforged.fml.common
import net.neoforged.api.distmarker.*
annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
