// Stand-in: NeoForge.
package net.neoforged.neoforge.attachment
import java.util.function.*
import net.neoforged.neoforge.common.util.*
class AttachmentType<T>(val factory: Supplier<T>, val copyOnDeath: Boolean) {
	class Builder<T>(val factory: Supplier<T>, val copy: Boolean) {
		fun copyOnDeath() = Builder(factory, true)
		fun build() = AttachmentType(factory, copy)
	}
	companion object {
		/**
		 * Records no serializer, unlike NeoForge.
		 */
		@JvmStatic fun <S : INBTSerializable<*>> serializable(factory: Supplier<S>) = Builder(factory, false)
	}
}
