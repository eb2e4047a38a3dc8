// Stand-in: NeoForge.
package net.neoforged.fml.event
interface IModBusEvent
