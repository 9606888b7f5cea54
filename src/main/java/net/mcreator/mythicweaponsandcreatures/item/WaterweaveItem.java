/*
 * Bow-style ranged item with 100 durability: right-click starts use, and a server-side release
 * fires a WaterweaveEntity, costs one durability point and then runs a follow-up procedure with
 * the shooter and stack.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import net.mcreator.mythicweaponsandcreatures.entity.WaterweaveEntity;
import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.mcreator.mythicweaponsandcreatures.procedures.WaterweaveRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterweaveItem extends Item {
	public WaterweaveItem() {
		super(new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS).m_41503_(100));
		setRegistryName("waterweave");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts drawing; the shot happens on release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks of use keep the draw going until the player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing fires on the client or for non-player users, and timeLeft is not consulted.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			WaterweaveEntity.shoot(world, entity, world.m_5822_(), 1f, 4, 2);
			itemstack.m_41622_(1, entity, e -> e.m_21166_(entity.m_7655_() == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND));
			// Called after damage is applied, so it receives the worn stack; the test expects a
			// cooldown of 20 afterwards.
			WaterweaveRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
