// Stand-in: NeoForge's mod loader and the integrated server.
package standin
import com.mojang.brigadier.*
import com.mojang.brigadier.exceptions.*
import java.io.*
import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.commands.*
import net.minecraft.core.registries.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.NeoForge.EVENT_BUS
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.event.entity.player.*
import net.neoforged.neoforge.event.tick.*
import net.neoforged.neoforge.network.event.*
import net.neoforged.neoforge.registries.*
class Host {
	val server = MinecraftServer()
	val level = ServerLevel(server)
	val player = ServerPlayer(level, "Dev", 4)
	val dispatcher = CommandDispatcher<CommandSourceStack>()
	fun join(name: String) = join(ServerPlayer(level, name, 0))
	fun join(player: ServerPlayer) = player.also {
		server.playerList.add(it)
		level.addFreshEntity(it)
		EVENT_BUS.post(PlayerEvent.PlayerLoggedInEvent(it))
	}
	fun tick(ticks: Int) = repeat(ticks) {
		level.tick()
		EVENT_BUS.post(ServerTickEvent.Post(server))
	}
	fun command(player: ServerPlayer?, line: String) = dispatcher.execute(line, CommandSourceStack(server, player))
	fun frame() = EVENT_BUS.post(RenderGuiEvent.Post(GuiGraphics())).guiGraphics.also { Minecraft.instance.screen?.render(it, 0, 0, 0f) }
	fun renderer(type: EntityType<*>) = renderers[type]
	companion object {
		val registries = BuiltInRegistries.run { listOf(SOUND_EVENT, BLOCK, MOB_EFFECT, ENTITY_TYPE, ARMOR_MATERIAL, ITEM, MENU, NeoForgeRegistries.ATTACHMENT_TYPES) }
		val renderers = HashMap<EntityType<*>, LivingEntityRenderer<*, *>>()
		var modId: String? = null
		@JvmStatic fun start() = Host().also {
			if (modId == null) load()
			EVENT_BUS.post(RegisterCommandsEvent(it.dispatcher))
			Minecraft.instance.apply { player = it.player; level = Level(true); screen = null }
			it.join(it.player)
		}
		fun load() {
			val root = Path.of(Host::class.java.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
			val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace(File.separatorChar, '.'), false, Host::class.java.classLoader) }
			// Only the first @Mod class found is loaded.
			val mod = classes.first { it.isAnnotationPresent(Mod::class.java) }
			modId = mod.getAnnotation(Mod::class.java).value
			val modBus = BusBuilder.builder().markerType(IModBusEvent::class.java).build()
			// Only an IEventBus constructor is tried; NeoForge also accepts ModContainer and Dist
			// parameters.
			mod.getConstructor(IEventBus::class.java).newInstance(modBus)
			// The Dist list is ignored, so client-only subscribers register too.
			for (c in classes) c.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) modBus else EVENT_BUS).register(c) }
			// Only the listed registries get a RegisterEvent, whereas NeoForge fires one for every
			// registry.
			for (registry in registries) modBus.post(RegisterEvent(registry))
			modBus.post(FMLCommonSetupEvent())
			modBus.post(EntityAttributeCreationEvent())
			modBus.post(RegisterPayloadHandlersEvent())
			val context = EntityRendererProvider.Context(modBus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
			modBus.post(EntityRenderersEvent.RegisterRenderers()).renderers.forEach { (type, provider) -> renderers[type] = provider.create(context) }
			modBus.post(RegisterMenuScreensEvent())
		}
		@JvmStatic fun main(args: Array<String>) {
			val host = start()
			for (registry in registries) registry.map.keys.filter { it.namespace == modId }.forEach { println("${registry.key.location} $it") }
			for (line in generateSequence(::readLine)) {
				println("/$line -> " + try { host.command(host.player, line) } catch (e: CommandSyntaxException) { e.message })
				host.player.messages.onEach { println(it.string) }.clear()
			}
		}
	}
}
