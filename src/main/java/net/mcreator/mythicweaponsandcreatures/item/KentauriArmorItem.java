/*
 * Defines a second armor family built the same way as the black centauri set: an inline material
 * shared by four nested slot classes. Each subclass fixes its slot, registry name and iron-layer
 * texture path. Its per-slot values use the same {13, 15, 16, 11} table but multiply by 8 instead
 * of 5. The material builds its Ingredient from the kentauri leather item and names itself
 * "kentauri_armor".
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

/**
 * Abstract, so only the four nested slot classes are instantiated, each supplying its own slot.
 */
public abstract class KentauriArmorItem extends ArmorItem {
	public KentauriArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material instance is created for every piece, all returning identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index i picks from {13, 15, 16, 11} and multiplies by 8: index 0 gives 104 and
				// index 2 gives 128. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 1, so the slot makes no difference here.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient matches a single stack of the kentauri leather item.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MythicWeaponsAndCreaturesModItems.KENTAURILEATHER)});
			}

			@Override
			public String m_6082_() {
				return "kentauri_armor";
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

	public static class Helmet extends KentauriArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS));
			setRegistryName("kentauri_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythic_weapons_and_creatures:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends KentauriArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS));
			setRegistryName("kentauri_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythic_weapons_and_creatures:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends KentauriArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS));
			setRegistryName("kentauri_armor_leggings");
		}

		/**
		 * Leggings alone use iron__layer_2, the sheet drawn for the leg slot; the other three
		 * pieces share iron__layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythic_weapons_and_creatures:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends KentauriArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS));
			setRegistryName("kentauri_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythic_weapons_and_creatures:textures/models/armor/iron__layer_1.png";
		}
	}
}
