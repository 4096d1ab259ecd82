/*
 * Defines the BATTLEKIT game rule key, named battlekit, in the player category and built from a
 * boolean value of false. Other code reads the rule through this key.
 */
package net.mcreator.hardmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BATTLEKIT = GameRules.m_46189_("battlekit", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
