/*
 * Defines a weapon item built with m_41503_(310) and COMMON rarity. m_6473_ always returns 2,
 * m_7167_ adds bonuses only for MAINHAND, and m_7579_ calls m_41622_ before
 * SpearLivingEntityIsHitWithItemProcedure, which receives the target's level and position, the
 * attacker and the stack, without the target entity.
 */
package net.mcreator.hardmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.hardmod.procedures.SpearLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LapisspearItem extends Item {
	public LapisspearItem() {
		super(new Item.Properties().m_41503_(310).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The builder copies the inherited modifiers first; with ADDITION, 5.5 lifts a value
			// of 1 to 6.5 and -2.4 lowers 4 to 1.6.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// m_41622_ comes first, and its callback calls m_21166_ with MAINHAND on the entity it
		// receives.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		SpearLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return true;
	}
}
