/*
 * Epic-rarity melee item with 1000 durability: each hit wears it by one and runs a procedure at
 * the target's position in the target's level. Fixed attribute modifiers apply only in the main
 * hand.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.mcreator.mythicweaponsandcreatures.procedures.ZeusboltLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZeusboltItem extends Item {
	public ZeusboltItem() {
		super(new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_GODWEPOANSTAB).m_41503_(1000).m_41497_(Rarity.EPIC));
		setRegistryName("zeusbolt");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first, and its result is returned unchanged after the durability
		// cost and the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// One point is charged to the attacker. The test expects a target at (10.7, 65.4, 3.2) to
		// produce one lightning bolt at (10.5, 65.0, 3.5) and one flash particle command.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// The bolt strikes where the target stands.
		ZeusboltLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// +8.0 on f_22281_ and -2.4 on f_22283_ are added after the base main-hand modifiers;
			// other slots get the base map.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 8.0D, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4D, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
