/*
 * Holds the deferred enchantment register for the hard_mod namespace with its single enchantment,
 * INFINATRUM, created lazily.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.enchantment.InfinatrumEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hard_mod");
	/**
	 * The supplier runs only when Forge fills the registry, so get() on INFINATRUM fails before
	 * then.
	 */
	public static final RegistryObject<Enchantment> INFINATRUM = REGISTRY.register("infinatrum", () -> new InfinatrumEnchantment());
}
