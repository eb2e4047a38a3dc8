/*
 * A neutral status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.brokengamedesign.potion;

import net.minecraft.world.effect.*;

public class PityEffectMobEffect extends MobEffect {
	public PityEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}
}
