/*
 * Defines a weapon item whose on-hit effect lives in LuminoritespearhitProcedure. m_6473_ always
 * returns 2, m_7167_ extends the inherited modifiers only for MAINHAND, and m_7579_ calls m_41622_
 * on the stack, then passes the target's level, coordinates, the target, the attacker and the
 * stack to the procedure.
 */
package net.mcreator.hardmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.hardmod.procedures.LuminoritespearhitProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LuminoritespearItem extends Item {
	public LuminoritespearItem() {
		super(new Item.Properties().m_41503_(150).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited entries go in before the two added ones so nothing is lost; with ADDITION,
			// 3.5 turns a value of 1 into 4.5.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 3.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot returns the inherited map untouched, so the 3.5 and -2.4 entries apply
		// only in the main hand.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		LuminoritespearhitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return true;
	}
}
