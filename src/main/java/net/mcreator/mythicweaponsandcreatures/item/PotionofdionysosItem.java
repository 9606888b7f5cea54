/*
 * Defines an EPIC item in the god weapons tab, with 1 in its properties and food properties built
 * from 4 and 0.3f. It plays the drink animation and appends a fixed tooltip line. Its m_5922_ hook
 * runs the Dionysos procedure with the level and the consuming entity.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import java.util.List;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.mcreator.mythicweaponsandcreatures.procedures.PotionofdionysosFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotionofdionysosItem extends Item {
	public PotionofdionysosItem() {
		super(new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_GODWEPOANSTAB).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("potionofdionysos");
	}

	/**
	 * Forge's OnlyIn marks this method as client-only, so it exists only in the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first; the fixed label is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("-god-weapon-"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the inherited handling, and the stack returned is the one super
		// produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PotionofdionysosFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
