// Stand-in for Minecraft's EnchantmentCategory: only what the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE, WEARABLE, VANISHABLE
}
