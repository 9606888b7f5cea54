/*
 * Defines an Item that stacks with m_41487_(1) at Rarity.EPIC in the TAB_GODWEPOANSTAB tab. On
 * use, it runs ApolloslyraRightClickedInAirProcedure with the player and the stack, after the
 * inherited use logic.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.mcreator.mythicweaponsandcreatures.procedures.ApolloslyraRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ApolloslyraItem extends Item {
	public ApolloslyraItem() {
		super(new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_GODWEPOANSTAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("apolloslyra");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first, and the procedure gets the stack from that result
		// rather than from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// There is no world.m_5776_() check here, unlike ArrItem, so the procedure runs on
		// whichever side calls this method. The inherited result is returned unchanged.
		ApolloslyraRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
