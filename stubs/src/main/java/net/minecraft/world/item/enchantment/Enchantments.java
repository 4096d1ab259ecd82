// Stand-in for Minecraft's Enchantments: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	static final Map<ResourceLocation, Enchantment> BY_ID = new HashMap<>();
	public static final Enchantment f_44975_ = register("binding_curse", EnchantmentCategory.WEARABLE);
	public static final Enchantment f_44963_ = register("vanishing_curse", EnchantmentCategory.VANISHABLE);

	private static Enchantment register(String name, EnchantmentCategory category) {
		// Every entry is rare and covers all slots; Minecraft's curses are very rare.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, category, EquipmentSlot.values());
		BY_ID.put(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
