/*
 * JUnit tests that drive the mod through a Host, which supplies a level and a player, runs
 * commands, ticks the game and returns HUD text frames. JUnit makes a new test instance for each
 * method by default, so each test builds its own host, level and player. The helpers use an item
 * on a block or, given no item, the block itself; fetch the newest entity; and read a player's
 * attached variables.
 */
package net.mcreator.brokengamedesign

import com.mojang.brigadier.exceptions.*
import net.mcreator.brokengamedesign.entity.*
import net.mcreator.brokengamedesign.init.BrokenGamedesignModEntities.*
import net.mcreator.brokengamedesign.init.BrokenGamedesignModItems.*
import net.mcreator.brokengamedesign.init.*
import net.mcreator.brokengamedesign.network.BrokenGamedesignModVariables.*
import net.minecraft.client.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.nbt.*
import net.minecraft.server.level.*
import net.minecraft.world.InteractionHand.MAIN_HAND
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*
import net.neoforged.neoforge.network.*
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*
import standin.*

class JobsTest {
	val host = Host.start()
	val level = host.level
	val dev = host.player

	// The hit faces up at pos. useOn runs when an item is given, and a null item falls through to
	// an empty-hand use of the block there.
	fun use(item: Item?, pos: BlockPos) = BlockHitResult(null, Direction.UP, pos, false).let { item?.useOn(UseOnContext(dev, MAIN_HAND, it)) ?: level.getBlockState(pos).useWithoutItem(level, dev, it) }
	fun last() = level.entities.last()
	fun vars(player: Entity) = player.getData(PLAYER_VARIABLES)

	// Counts of ids in the broken_gamedesign namespace, in this order: blocks, items, entity
	// types, sound events, menus and mob effects, so 35 is the item count.
	@Test fun loadsEveryId() = assertEquals(listOf(4, 35, 7, 3, 1, 1), BuiltInRegistries.run { listOf(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, MENU, MOB_EFFECT) }.map { r -> r.map.keys.count { it.namespace == "broken_gamedesign" } })

	@Test fun gamemodeEditor() {
		val alex = host.join("Alex")
		// The third run repeats the sender form while the sender is already in editor mode, and it
		// is expected to return 0.
		assertEquals(listOf(1, 1, 0), listOf("gamemode editor", "gamemode editor Alex", "gamemode editor").map { host.command(dev, it) })
		assertEquals("Changement du mode de jeu de Alex en Mode Éditeur", dev.messages.last().string)
		// Alex's run should fail as an unknown command does, a source with no player cannot target
		// itself, and Bob has not joined, so no player is found.
		assertEquals(listOf("Unknown or incomplete command, see below for error", "A player is required to run this command here", "No player was found"),
			listOf(alex to "gamemode editor", null to "gamemode editor", dev to "gamemode editor Bob").map { (player, line) -> assertThrows(CommandSyntaxException::class.java) { host.command(player, line) }.message })
	}

	@Test fun buildBlockOutlinesThenBuilds() {
		use(BUILD_BLOCK.get(), BlockPos(10, 64, 10))
		level.blocks[BlockPos(10, 65, 10)] = Blocks.ICE.defaultBlockState()
		host.tick(20)
		// The two particle positions are opposite corners of the outline around the block at (10,
		// 64, 10): x runs 6 to 11, y 64 to 68 and z 10 to 15.
		assertTrue(listOf(6.0, 64.0, 10.0) in level.particles && listOf(11.0, 68.0, 15.0) in level.particles)
		use(null, BlockPos(10, 64, 10))
		host.tick(100)
		use(BUILD_BLOCK.get(), BlockPos.ZERO)
		use(null, BlockPos.ZERO)
		Host.start().tick(20)
		assertEquals(79, level.blocks.values.count { it.block == Blocks.OAK_PLANKS })
		assertEquals(Blocks.OAK_PLANKS, level.getBlockState(BlockPos(6, 67, 14)).block)
	}

	@Test fun questGivesTheMapThenOneReward() {
		val human = LAIRHISSON_HUMAN.get().spawn(level, BlockPos.ZERO, MobSpawnType.SPAWN_EGG)
		human.interact(dev, MAIN_HAND)
		// The human is rebuilt from its saved NBT before two more talks, so quest progress has to
		// survive saving: the first talk gives the map, and the next two together give only one
		// axe.
		val loaded = LAIRHISSON_HUMAN.get().create(level).apply { load(human.saveWithoutId(CompoundTag())) }
		repeat(2) { loaded.interact(dev, MAIN_HAND) }
		assertEquals(listOf(Items.FILLED_MAP, Items.IRON_AXE), level.entities.filterIsInstance<ItemEntity>().map { it.item.item })
		assertEquals(2, level.sounds.size)
	}

	@Test fun meteorRainAndPlayerVariables() {
		level.levelData.gameRules.getRule(BrokenGamedesignModGameRules.DO_METEOR_RAIN).set(true, null)
		// The loop has no tick limit, so the test ends only once a second message and a meteor
		// both exist.
		while (dev.messages.size < 2 || level.entities.none { it is MeteorFallEntity }) host.tick(1)
		assertEquals("Fin pluie de météorite", dev.messages[1].string)
		assertTrue(level.entities.all { it !is MeteorFallEntity || it.getY() == 50.0 })
		vars(dev).RPGSpeedLvl = 2.0
		vars(dev).markSyncDirty()
		host.tick(1)
		val loaded = ServerPlayer(level, "Dev", 4).apply { load(dev.saveWithoutId(CompoundTag())) }
		// restoreFrom with false takes the death-respawn path, which the attachment's copyOnDeath
		// covers. Together with the NBT reload and the last delivered packet, this checks all
		// three ways the level can travel.
		val respawned = ServerPlayer(level, "Dev", 4).apply { restoreFrom(dev, false) }
		assertEquals(listOf(2.0, 2.0, 2.0), listOf((PacketDistributor.DELIVERED.last() as PlayerVariablesSyncMessage).data, vars(loaded), vars(respawned)).map { it.RPGSpeedLvl })
	}

	@Test fun rpgMenuSellsSpeedTiers() {
		host.command(dev, "rpgmenu")
		dev.experienceLevel = 4
		// The buttons are pressed at index 0, then 2, then 1, starting from 4 levels, so ending at
		// level 1 means the purchases cost 3 levels in total.
		for (i in listOf(0, 2, 1)) Minecraft.instance.screen!!.children[i].onPress()
		assertEquals(1, dev.experienceLevel)
		assertEquals(listOf("Speed 2", "Speed 3", "Speed 1 acquis"), host.frame())
	}

	@Test fun creaturesAnswerTheirState() {
		use(HEDGEHOG_SPAWN_EGG.get(), BlockPos.ZERO)
		val hedgehog = last() as HedgehogEntity
		use(MINOTAURE_SPAWN_EGG.get(), BlockPos.ZERO)
		hedgehog.hurt(DamageSource(null, last()), 3f)
		assertEquals(38f, (last() as MinotaureEntity).health)
		val renderer = host.renderer(HEDGEHOG.get()) as LivingEntityRenderer<HedgehogEntity, *>
		val buffers = MultiBufferSource().also { renderer.render(hedgehog, 0f, 0f, null, it, 0) }
		hedgehog.target = dev
		renderer.render(hedgehog, 0f, 0f, null, buffers, 0)
		// The buffer source records every requested render type, so two renders, without and then
		// with a target, should give the calm and then the angry texture. The substring drops the
		// first 27 characters and the four-character extension.
		assertEquals(listOf("calm", "angry"), buffers.map { it.texture.path }.filter { "_" in it }.map { it.substring(27, it.length - 4) })
		val zombie = ZOMBIE_GORE.get().create(Minecraft.instance.level!!)
		// The zombie's first animation state should be started only after a tick at 0 health.
		assertEquals(listOf(false, true), listOf(20f, 0f).map { zombie.health = it; zombie.tick(); zombie.animationState0.isStarted() })
	}

	@Test fun vrHeadsetShowsTheOverlay() {
		assertTrue(host.frame().isEmpty())
		dev.equipment[EquipmentSlot.HEAD] = ItemStack(VR_HEADSET_HELMET.get())
		COQ.get().spawn(level, BlockPos(10, 0, 0), MobSpawnType.SPAWN_EGG)
		HEDGEHOG.get().spawn(level, BlockPos(3, 0, 0), MobSpawnType.SPAWN_EGG)
		val frame = host.frame()
		// The HUD line for the nearer creature, the hedgehog, must come before the coq's line.
		assertTrue("§fArmure: 1" in frame && frame.indexOf("§f3.5m §7| §fhedgehog §c8/8") in 0 until frame.indexOf("§f10.5m §7| §fcoq §c6/6"))
	}

	@Test fun toolsAndArmour() {
		val black = ItemStack(GLASS_BREAKER_BLACK.get())
		// The black breaker is fast and correct on black glass only, because its one tool rule
		// lists just that block.
		assertEquals(listOf(true, false), listOf(Blocks.BLACK_STAINED_GLASS, Blocks.RED_STAINED_GLASS).map { black.getDestroySpeed(it.defaultBlockState()) > 1 && black.isCorrectToolForDrops(it.defaultBlockState()) })
		val leggings = COBBLESTONE_ARMOR_LEGGINGS.get() as ArmorItem
		assertEquals("LEGS cobblestone_armor", "${leggings.equipmentSlot} ${BuiltInRegistries.ARMOR_MATERIAL.getKey(leggings.material.value())!!.path}")
	}
}
