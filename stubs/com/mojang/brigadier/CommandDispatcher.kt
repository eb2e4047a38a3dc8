// Stand-in: Brigadier.
package com.mojang.brigadier
import com.mojang.brigadier.builder.*
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*
class CommandDispatcher<S> {
	val root = ArgumentBuilder<S>("", null)
	fun register(command: ArgumentBuilder<S>) = root.then(command)
	fun execute(input: String, source: S): Int {
		val arguments = HashMap<String, Any>()
		var node: ArgumentBuilder<S>? = root
		// Splits only on spaces, unlike Brigadier, whose parser can read arguments that contain
		// spaces.
		for (word in input.trim().split(Regex(" +"))) node = node?.child(word, source, arguments)
		val command = node?.command ?: throw CommandSyntaxException("Unknown or incomplete command, see below for error")
		return command(CommandContext(source, arguments))
	}
}
