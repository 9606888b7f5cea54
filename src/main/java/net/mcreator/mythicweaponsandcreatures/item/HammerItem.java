/*
 * Defines a hand tool item with 400 in its properties, whose hooks forward to two procedures.
 * Hitting a living entity charges the stack and hands the target's position and level to the hit
 * procedure. Each inventory tick while the item is selected hands the holder to the in-hand
 * procedure. In the main hand it adds two attribute modifiers on top of the inherited ones.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.mcreator.mythicweaponsandcreatures.procedures.HammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.mythicweaponsandcreatures.procedures.HammerToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS).m_41503_(400));
		setRegistryName("hammer");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Blocks found in this list get 4 from this method; any other block gets 1.
		List<Block> blocks = List.of();
		if (blocks.contains(blockstate.m_60734_()))
			return 4f;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Passes 1 to m_41622_ here, against 2 for an entity hit in m_7579_. The lambda receives
		// the holder and calls m_21166_ with MAINHAND on it.
		itemstack.m_41622_(1, entity, player -> player.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// The coordinates and level come from the struck entity, not from sourceentity, which only
		// bears the stack cost.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		HammerLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first, so the two added below extend the map rather
			// than replace it. Amounts are 2.0 and -3.0, both applied by addition.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.0D, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.0D, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets the inherited map unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs on every tick; the procedure runs only while selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HammerToolInHandTickProcedure.execute(entity);
	}
}
