/*
 * Registers one mob effect, pity_effect; PityEffectMobEffect's no-argument constructor runs only
 * when the register fires.
 */
package net.mcreator.brokengamedesign.init;

import net.mcreator.brokengamedesign.potion.PityEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrokenGamedesignModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "broken_gamedesign");
	/**
	 * DeferredHolder is itself a Holder, so it can be passed wherever the game expects a
	 * Holder<MobEffect>.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PITY_EFFECT = REGISTRY.register("pity_effect", PityEffectMobEffect::new);
}
