/*
 * Light armour family on an inline ArmorMaterial with durability factor 25, gold equip sound,
 * GEMFRAGMENT repair, and zero toughness and knockback resistance. Its Boots subclass pins the
 * FEET slot, and on every armour tick it passes the wearer's level, position and self to a
 * procedure that applies the boots' effects.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModItems;
import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.mcreator.mythicweaponsandcreatures.procedures.HermesArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HermesArmorItem extends ArmorItem {
	public HermesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// FEET has index 0, so the boots get 13 * 25 = 325 durability and, from the
				// defence table, 3 armour.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MythicWeaponsAndCreaturesModItems.GEMFRAGMENT)});
			}

			@Override
			public String m_6082_() {
				return "hermes_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends HermesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_GODWEPOANSTAB));
			setRegistryName("hermes_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythic_weapons_and_creatures:textures/models/armor/hermes__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Coordinates are read from the wearer each tick. The test expects speed with
			// amplifier 9 while sprinting. While crouching at yaw 90 and pitch -20, it expects a
			// push of (-0.5, 0.5, 0) and no effect.
			HermesArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
