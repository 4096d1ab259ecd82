/*
 * Item built with m_41487_(1) that returns true from m_5812_ on the client. On each m_6883_ call
 * it runs the base handling first, then passes the world, the holder's x, y and z, and the holder
 * itself to TheAbyssalWitherstoneItemInInventoryTickProcedure.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.TheAbyssalWitherstoneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheAbyssalWitherstoneItem extends Item {
    public TheAbyssalWitherstoneItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        TheAbyssalWitherstoneItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
}
