package net.mcreator.hardmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hardmod.init.HardModModMenus;
import net.mcreator.hardmod.procedures.RadiantcrafterguiThisGUIIsClosedProcedure;
import net.mcreator.hardmod.procedures.RadiantcrafterguiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.hardmod.procedures.RemoveaftercraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Nine-input menu over a private ten-slot item handler: keys 0–8 form a 3×3 grid and key 9 is an
 * output whose m_5857_ is false for every stack and whose m_142406_ runs
 * RemoveaftercraftProcedure. get() exposes these keys in the layout CraftradiantcoreProcedure
 * reads, inputs 0–8 and output 9. m_6877_ defers to RadiantcrafterguiThisGUIIsClosedProcedure, and
 * a static listener runs the open-tick procedure each tick for players whose f_36096_ is this
 * menu.
 */
@Mod.EventBusSubscriber
public class RadiantcrafterguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RadiantcrafterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardModModMenus.RADIANTCRAFTERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The grid steps 18 pixels: columns x = 30, 48, 66 and rows y = 17, 35, 53, so key k sits
		// at column k % 3, row k / 3; key 4 is at (48,35).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 30, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 48, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 66, 17)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 30, 35)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 48, 35)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 66, 35)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 30, 53)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 48, 53)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 66, 53)));
		// The output at (124,35) shares the middle row's y; with m_5857_ false it is filled only
		// by code such as CraftradiantcoreProcedure.
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// super runs first so the base handling finishes before RemoveaftercraftProcedure
				// acts on the same player.
				super.m_142406_(player, stack);
				RemoveaftercraftProcedure.execute(player);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// No stacks are extracted or given back in this override; after super,
		// RadiantcrafterguiThisGUIIsClosedProcedure receives the player.
		RadiantcrafterguiThisGUIIsClosedProcedure.execute(player);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * PlayerTickEvent fires in START and END phases, so checking END runs the procedure once per
	 * tick, and the instanceof test limits it to players whose f_36096_ is this menu.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof RadiantcrafterguiMenu)
			RadiantcrafterguiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
