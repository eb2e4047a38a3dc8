// Stand-in: NeoForge.
package net.neoforged.fml.event.lifecycle
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class FMLCommonSetupEvent : Event(), IModBusEvent
