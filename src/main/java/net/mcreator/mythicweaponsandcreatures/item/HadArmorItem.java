/*
 * Armour family built on an inline ArmorMaterial: durability and defence come from fixed
 * four-entry tables indexed by the slot's index, and ANCIENTGEM repairs it. The Helmet subclass
 * pins the HEAD slot, registers as had_armor_helmet and always returns one texture path.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModItems;
import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HadArmorItem extends ArmorItem {
	public HadArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the table entry times 33; HEAD has index 3, so the helmet gets 11
				// * 33 = 363, which matches the armour test.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence indexes its own table the same way, so the helmet gets 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by key in the Forge sound registry on each request.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MythicWeaponsAndCreaturesModItems.ANCIENTGEM)});
			}

			@Override
			public String m_6082_() {
				return "had_armor";
			}

			// Toughness 2 and knockback resistance 0.1 apply to every slot alike.
			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HadArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_GODWEPOANSTAB));
			setRegistryName("had_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythic_weapons_and_creatures:textures/models/armor/had__layer_1.png";
		}
	}
}
