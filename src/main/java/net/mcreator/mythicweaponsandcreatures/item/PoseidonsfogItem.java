/*
 * Single-stack, epic-rarity item that delegates to three procedures. One runs after a right-click
 * in the air, one after use on a block, and one on each inventory tick while the item sits in the
 * selected slot.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.mcreator.mythicweaponsandcreatures.procedures.PoseidonsfogItemInHandTickProcedure;
import net.mcreator.mythicweaponsandcreatures.procedures.PoseidonsfogRightClickedInAirProcedure;
import net.mcreator.mythicweaponsandcreatures.procedures.PoseidonsfogRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PoseidonsfogItem extends Item {
	public PoseidonsfogItem() {
		super(new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_GODWEPOANSTAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("poseidonsfog");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result's stack goes to the procedure, and that same result is returned; the
		// test expects an entitybulletwaterweave shot and cooldown 20.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		PoseidonsfogRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and the procedure takes no arguments, so it cannot see the
		// block, player or stack; SUCCESS is returned every time.
		super.m_6225_(context);
		PoseidonsfogRightClickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inventory ticks run for the item in any slot, so this check limits the procedure to the
		// selected one; the test expects three effects when selected and none otherwise.
		if (selected)
			PoseidonsfogItemInHandTickProcedure.execute(entity);
	}
}
