/*
 * Declares a beneficial mob effect, fixing its category and colour int in the constructor.
 */
package net.mcreator.hardmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealingMobEffect extends MobEffect {
	public HealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}
}
