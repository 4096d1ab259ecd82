/*
 * Registers two mob effects, healing and blighted, under the "hard_mod" namespace; each supplier
 * creates its effect instance only when Forge fires the mob-effect registry event.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.potion.BlightedMobEffect;
import net.mcreator.hardmod.potion.HealingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hard_mod");
	/**
	 * Callers read each effect through get(), which only works after registration.
	 */
	public static final RegistryObject<MobEffect> HEALING = REGISTRY.register("healing", () -> new HealingMobEffect());
	public static final RegistryObject<MobEffect> BLIGHTED = REGISTRY.register("blighted", () -> new BlightedMobEffect());
}
