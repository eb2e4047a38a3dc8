// Stand-in: Brigadier.
package com.mojang.brigadier.builder
import com.mojang.brigadier.context.*
import java.util.function.*
class ArgumentBuilder<S>(val name: String, val type: ((String) -> Any)?) {
	var command: ((CommandContext<S>) -> Int)? = null
	var requirement = Predicate<S> { true }
	val children = LinkedHashMap<String, ArgumentBuilder<S>>()
	fun then(argument: ArgumentBuilder<S>): ArgumentBuilder<S> = apply {
		val existing = children.putIfAbsent(argument.name, argument) ?: return this
		argument.command?.let { existing.command = it }
		argument.children.values.forEach { existing.then(it) }
	}
	fun requires(requirement: Predicate<S>) = apply { this.requirement = requirement }
	fun executes(command: (CommandContext<S>) -> Int) = apply { this.command = command }
	// A literal match wins, or else the first argument child takes the word. Brigadier may try
	// several children and keep the best parse.
	fun child(word: String, source: S, arguments: MutableMap<String, Any>) = (children[word]?.takeIf { it.type == null } ?: children.values.find { it.type != null })
		?.takeIf { it.requirement.test(source) }?.also { if (it.type != null) arguments[it.name] = it.type(word) }
}
