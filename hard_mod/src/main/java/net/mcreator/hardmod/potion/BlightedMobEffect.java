/*
 * Declares a harmful mob effect, fixing its category and colour int in the constructor.
 */
package net.mcreator.hardmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlightedMobEffect extends MobEffect {
	public BlightedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}
