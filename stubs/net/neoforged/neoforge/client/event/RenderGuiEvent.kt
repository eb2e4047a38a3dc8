// Stand-in: NeoForge.
package net.neoforged.neoforge.client.event
import net.minecraft.client.gui.*
import net.neoforged.bus.api.*
open class RenderGuiEvent(val guiGraphics: GuiGraphics) : Event() {
	// Carries no partial tick.
	class Post(guiGraphics: GuiGraphics) : RenderGuiEvent(guiGraphics)
}
