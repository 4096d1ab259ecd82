/*
 * Defines an item worn through the Curios API: isEnderMask returns true for every slot, EnderMan
 * and stack, and curioTick forwards only the wearing entity from the slot context to
 * MobvisioncharminventorytickupdateProcedure each time the API calls it.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.MobvisioncharmininventorytickupdateProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MobvisioncharmItem extends Item implements ICurioItem {
	public MobvisioncharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MobvisioncharmininventorytickupdateProcedure.execute(slotContext.entity());
	}
}
