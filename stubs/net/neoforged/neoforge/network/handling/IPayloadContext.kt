// Stand-in: NeoForge.
package net.neoforged.neoforge.network.handling
import java.util.concurrent.*
import net.minecraft.world.entity.player.*
fun interface IPayloadContext {
	fun player(): Player
	// Runs the task immediately, in place.
	fun enqueueWork(task: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(task, Runnable::run)
}
