/*
 * Defines one armor family whose four slot pieces share a material built inline in the base
 * constructor. Each nested subclass picks its slot, passes fresh properties carrying the mythic
 * items tab, sets its own registry name and returns a fixed texture path. The material reads
 * per-slot values from small arrays indexed by the slot's m_20749_() result. It builds its
 * Ingredient from the black kentauri leather item held by the mod's item holder and names itself
 * "blackcentauri_armor".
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
 * Abstract, so only the four nested slot classes are instantiated, each passing its own slot to
 * this constructor.
 */
public abstract class BlackcentauriArmorItem extends ArmorItem {
	public BlackcentauriArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece builds its own material instance, but all instances return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index i picks from {13, 15, 16, 11} and multiplies by 5: index 0 gives 65 and
				// index 2 gives 80. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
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
				// The Ingredient matches a single stack of the black kentauri leather item.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MythicWeaponsAndCreaturesModItems.BLACKKENTAURILEATHER)});
			}

			@Override
			public String m_6082_() {
				return "blackcentauri_armor";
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

	public static class Helmet extends BlackcentauriArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS));
			setRegistryName("blackcentauri_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythic_weapons_and_creatures:textures/models/armor/black__layer_1.png";
		}
	}

	public static class Chestplate extends BlackcentauriArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS));
			setRegistryName("blackcentauri_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythic_weapons_and_creatures:textures/models/armor/black__layer_1.png";
		}
	}

	public static class Leggings extends BlackcentauriArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS));
			setRegistryName("blackcentauri_armor_leggings");
		}

		/**
		 * Leggings alone point at layer_2, the sheet drawn for the leg slot; helmet, chestplate
		 * and boots share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythic_weapons_and_creatures:textures/models/armor/black__layer_2.png";
		}
	}

	public static class Boots extends BlackcentauriArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS));
			setRegistryName("blackcentauri_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythic_weapons_and_creatures:textures/models/armor/black__layer_1.png";
		}
	}
}
