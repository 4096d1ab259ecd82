// Stand-in for Minecraft's EnchantmentHelper: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	private static String key(ItemStack stack) {
		return stack.m_150930_(Items.f_42690_) ? "StoredEnchantments" : "Enchantments";
	}

	private static ResourceLocation id(Enchantment enchantment) {
		for (Map.Entry<ResourceLocation, Enchantment> e : Enchantments.BY_ID.entrySet())
			if (e.getValue() == enchantment)
				return e.getKey();
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		if (stack.m_41783_() == null)
			return map;
		ListTag list = stack.m_41783_().m_128437_(key(stack), 10);
		for (int i = 0; i < list.size(); i++) {
			ResourceLocation id = new ResourceLocation(list.m_128728_(i).m_128461_("id"));
			// Looks in the local table before the Forge registry, so the two curses resolve
			// unregistered.
			Enchantment enchantment = Enchantments.BY_ID.containsKey(id) ? Enchantments.BY_ID.get(id) : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (enchantment != null)
				map.put(enchantment, list.m_128728_(i).m_128451_("lvl"));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.m_41784_().m_128473_(key(stack));
		enchantments.forEach((e, lvl) -> add(stack, key(stack), e, lvl));
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// Reads the tag even of an empty stack, which Minecraft answers with 0.
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	private static void add(ItemStack stack, String key, Enchantment enchantment, int level) {
		ListTag list = stack.m_41784_().m_128437_(key, 10);
		stack.m_41784_().m_128365_(key, list);
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id(enchantment)));
		tag.m_128405_("lvl", level);
		list.add(tag);
	}
}
