// Stand-in for Curios: the host equips stacks into an entity's charm slots; each player tick (end) ticks them.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	private static final Map<LivingEntity, List<ItemStack>> WORN = new WeakHashMap<>();

	public static void equip(LivingEntity entity, ItemStack stack) {
		WORN.computeIfAbsent(entity, e -> new ArrayList<>()).add(stack);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<ItemStack> stacks = WORN.getOrDefault(event.player, List.of());
		for (int i = 0; i < stacks.size(); i++)
			if (stacks.get(i).m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext("charm", event.player, i, false, true), stacks.get(i));
	}
}
