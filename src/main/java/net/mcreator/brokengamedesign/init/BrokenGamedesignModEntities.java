/*
 * Declares the mod's seven entity types in a deferred register and supplies each type's attribute
 * set on the mod bus. The mod constructor attaches the register to that bus. The holders are
 * filled when registration runs, and registerAttributes fires afterwards, so calling get() there
 * is valid. Every living type registered here needs a matching put in registerAttributes.
 */
package net.mcreator.brokengamedesign.init;

import net.mcreator.brokengamedesign.*;
import net.mcreator.brokengamedesign.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrokenGamedesignModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BrokenGamedesignMod.MODID);
	/**
	 * The MONSTER and CREATURE categories decide which spawn cap and despawn rules the vanilla
	 * spawner applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinotaureEntity>> MINOTAURE = register("minotaure",
			EntityType.Builder.of(MinotaureEntity::new, MobCategory.MONSTER).sized(1f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SquidVolantEntity>> SQUID_VOLANT = register("squid_volant",
			EntityType.Builder.of(SquidVolantEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieGoreEntity>> ZOMBIE_GORE = register("zombie_gore",
			EntityType.Builder.of(ZombieGoreEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.of(HedgehogEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorFallEntity>> METEOR_FALL = register("meteor_fall",
			EntityType.Builder.of(MeteorFallEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoqEntity>> COQ = register("coq",
			EntityType.Builder.of(CoqEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<LairhissonHumanEntity>> LAIRHISSON_HUMAN = register("lairhisson_human",
			EntityType.Builder.of(LairhissonHumanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and only built, with the registry name as its id, when the register
	 * fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINOTAURE.get(), MinotaureEntity.createAttributes().build());
		event.put(SQUID_VOLANT.get(), SquidVolantEntity.createAttributes().build());
		event.put(ZOMBIE_GORE.get(), ZombieGoreEntity.createAttributes().build());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().build());
		event.put(METEOR_FALL.get(), MeteorFallEntity.createAttributes().build());
		event.put(COQ.get(), CoqEntity.createAttributes().build());
		event.put(LAIRHISSON_HUMAN.get(), LairhissonHumanEntity.createAttributes().build());
	}
}
