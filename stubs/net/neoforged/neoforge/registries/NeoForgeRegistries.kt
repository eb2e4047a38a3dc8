// Stand-in: NeoForge.
package net.neoforged.neoforge.registries
import net.minecraft.core.*
import net.neoforged.neoforge.attachment.*
object NeoForgeRegistries {
	@JvmField val ATTACHMENT_TYPES = Registry<AttachmentType<*>>("neoforge:attachment_types")
	object Keys {
		@JvmField val ATTACHMENT_TYPES = NeoForgeRegistries.ATTACHMENT_TYPES.key
	}
}
