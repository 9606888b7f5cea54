/*
 * Builds every item of the mod when this class is first initialized, and hands them all to Forge's
 * item registry on the mod event bus. Each static field passes its new item through register,
 * which appends it to REGISTRY and returns the same instance, so the field and the list share one
 * object. registerItems later submits the whole list in one call. Several fields read
 * MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC, so that tab's load method has to run before this
 * class is initialized.
 */
package net.mcreator.mythicweaponsandcreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicweaponsandcreatures.item.AncientgemItem;
import net.mcreator.mythicweaponsandcreatures.item.ApolloslyraItem;
import net.mcreator.mythicweaponsandcreatures.item.ArescombatItem;
import net.mcreator.mythicweaponsandcreatures.item.ArrItem;
import net.mcreator.mythicweaponsandcreatures.item.BlackcentauriArmorItem;
import net.mcreator.mythicweaponsandcreatures.item.BlackkentaurileatherItem;
import net.mcreator.mythicweaponsandcreatures.item.CupidosbowItem;
import net.mcreator.mythicweaponsandcreatures.item.DarttItem;
import net.mcreator.mythicweaponsandcreatures.item.GemfragmentItem;
import net.mcreator.mythicweaponsandcreatures.item.HadArmorItem;
import net.mcreator.mythicweaponsandcreatures.item.HammerItem;
import net.mcreator.mythicweaponsandcreatures.item.HephaistoshammerItem;
import net.mcreator.mythicweaponsandcreatures.item.HermesArmorItem;
import net.mcreator.mythicweaponsandcreatures.item.KentauriArmorItem;
import net.mcreator.mythicweaponsandcreatures.item.KentaurileatherItem;
import net.mcreator.mythicweaponsandcreatures.item.LightningfireItem;
import net.mcreator.mythicweaponsandcreatures.item.LyrarangeItem;
import net.mcreator.mythicweaponsandcreatures.item.PoseidonsfogItem;
import net.mcreator.mythicweaponsandcreatures.item.PotionofdionysosItem;
import net.mcreator.mythicweaponsandcreatures.item.RegItem;
import net.mcreator.mythicweaponsandcreatures.item.SpitpipeItem;
import net.mcreator.mythicweaponsandcreatures.item.TabItem;
import net.mcreator.mythicweaponsandcreatures.item.TabbItem;
import net.mcreator.mythicweaponsandcreatures.item.ThegenArmorItem;
import net.mcreator.mythicweaponsandcreatures.item.WaterweaveItem;
import net.mcreator.mythicweaponsandcreatures.item.WaveItem;
import net.mcreator.mythicweaponsandcreatures.item.WitherskullItem;
import net.mcreator.mythicweaponsandcreatures.item.ZeusboltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting makes Forge deliver mod lifecycle events such as
 * RegistryEvent.Register<Item> to the static method below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicWeaponsAndCreaturesModItems {
	/**
	 * This must stay above every item field: static fields initialize top to bottom, so if it
	 * moved below the first register call, add would hit a null list and class initialization
	 * would fail. The list order is the order in which the items are created and later submitted.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	/**
	 * setRegistryName is chained before register, so the egg already carries its name when it
	 * enters the list. The two int arguments are the egg's colours, and the tab reaches the
	 * properties through m_41491_. TAB_MYTHIC is read at this moment, so if load had not run yet
	 * the egg would be built with a null tab.
	 */
	public static final Item MINOTAURUS = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.MINOTAURUS, -14017021, -8499198, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC)).setRegistryName("minotaurus_spawn_egg"));
	public static final Item HAMMER = register(new HammerItem());
	public static final Item KENTAU = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.KENTAU, -7237239, -2972817, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC)).setRegistryName("kentau_spawn_egg"));
	public static final Item KENTAURILEATHER = register(new KentaurileatherItem());
	public static final Item KENTAU_2 = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.KENTAU_2, -13027017, -2972817, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC)).setRegistryName("kentau_2_spawn_egg"));
	public static final Item BLACKKENTAURILEATHER = register(new BlackkentaurileatherItem());
	public static final Item TAB = register(new TabItem());
	public static final Item KENTAURI_ARMOR_HELMET = register(new KentauriArmorItem.Helmet());
	public static final Item KENTAURI_ARMOR_CHESTPLATE = register(new KentauriArmorItem.Chestplate());
	public static final Item KENTAURI_ARMOR_LEGGINGS = register(new KentauriArmorItem.Leggings());
	public static final Item KENTAURI_ARMOR_BOOTS = register(new KentauriArmorItem.Boots());
	public static final Item BLACKCENTAURI_ARMOR_HELMET = register(new BlackcentauriArmorItem.Helmet());
	public static final Item BLACKCENTAURI_ARMOR_CHESTPLATE = register(new BlackcentauriArmorItem.Chestplate());
	public static final Item BLACKCENTAURI_ARMOR_LEGGINGS = register(new BlackcentauriArmorItem.Leggings());
	public static final Item BLACKCENTAURI_ARMOR_BOOTS = register(new BlackcentauriArmorItem.Boots());
	public static final Item SPEARGOBLIN = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.SPEARGOBLIN, -14069502, -14270177, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC)).setRegistryName("speargoblin_spawn_egg"));
	public static final Item DARTGOBLIN = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.DARTGOBLIN, -13408768, -16764160, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC)).setRegistryName("dartgoblin_spawn_egg"));
	public static final Item DARTT = register(new DarttItem());
	public static final Item FAIRY = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.FAIRY, -205, -3342592, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC)).setRegistryName("fairy_spawn_egg"));
	public static final Item TROLL = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.TROLL, -13408768, -6711040, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC)).setRegistryName("troll_spawn_egg"));
	/**
	 * Block items go through the two-argument overload with CreativeModeTab.f_40749_ as their tab.
	 * The matching block must already exist in MythicWeaponsAndCreaturesModBlocks, since its
	 * registry name is copied.
	 */
	public static final Item RUNE = register(MythicWeaponsAndCreaturesModBlocks.RUNE, CreativeModeTab.f_40749_);
	public static final Item RUNEACTIVE = register(MythicWeaponsAndCreaturesModBlocks.RUNEACTIVE, CreativeModeTab.f_40749_);
	public static final Item MUSHROOMGUARDIEN = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.MUSHROOMGUARDIEN, -1, -3407872, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC)).setRegistryName("mushroomguardien_spawn_egg"));
	public static final Item MUMMY = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.MUMMY, -9540061, -11384035, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC)).setRegistryName("mummy_spawn_egg"));
	/**
	 * This block item gets null where RUNE and RUNEACTIVE pass a tab.
	 */
	public static final Item MUMMYREVIVE = register(MythicWeaponsAndCreaturesModBlocks.MUMMYREVIVE, null);
	public static final Item THEGEN_ARMOR_CHESTPLATE = register(new ThegenArmorItem.Chestplate());
	public static final Item GEMFRAGMENT = register(new GemfragmentItem());
	public static final Item ANCIENTGEM = register(new AncientgemItem());
	public static final Item ZEUSBOLT = register(new ZeusboltItem());
	public static final Item TABB = register(new TabbItem());
	public static final Item WAVE = register(new WaveItem());
	public static final Item POSEIDONSFOG = register(new PoseidonsfogItem());
	public static final Item WATERWEAVE = register(new WaterweaveItem());
	public static final Item HERMES_ARMOR_BOOTS = register(new HermesArmorItem.Boots());
	public static final Item HAD_ARMOR_HELMET = register(new HadArmorItem.Helmet());
	public static final Item HEPHAISTOSHAMMER = register(new HephaistoshammerItem());
	public static final Item ARR = register(new ArrItem());
	public static final Item REG = register(new RegItem());
	public static final Item CUPIDOSBOW = register(new CupidosbowItem());
	public static final Item POTIONOFDIONYSOS = register(new PotionofdionysosItem());
	public static final Item ARESCOMBAT = register(new ArescombatItem());
	public static final Item LYRARANGE = register(new LyrarangeItem());
	public static final Item APOLLOSLYRA = register(new ApolloslyraItem());
	public static final Item ZEUS = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.ZEUS, -3564445, -16711698, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC)).setRegistryName("zeus_spawn_egg"));
	/**
	 * LIVINGLIGHT and SPIKE differ from the other eggs: both colours are -1, and null is passed
	 * where the others pass TAB_MYTHIC. These two eggs therefore do not depend on load having run.
	 */
	public static final Item LIVINGLIGHT = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.LIVINGLIGHT, -1, -1, new Item.Properties().m_41491_(null)).setRegistryName("livinglight_spawn_egg"));
	public static final Item LIGHTNINGFIRE = register(new LightningfireItem());
	public static final Item HADES = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.HADES, -14672611, -16724788, new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC)).setRegistryName("hades_spawn_egg"));
	public static final Item SPIKE = register(new SpawnEggItem(MythicWeaponsAndCreaturesModEntities.SPIKE, -1, -1, new Item.Properties().m_41491_(null)).setRegistryName("spike_spawn_egg"));
	public static final Item WITHERSKULL = register(new WitherskullItem());
	public static final Item SPITPIPE = register(new SpitpipeItem());

	/**
	 * Only records the item so that registerItems can submit it later. It returns the same
	 * reference so a field declaration can store and record the item in one expression. Duplicates
	 * are not checked, so recording the same item twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose registry name is copied from the block, so the item and
	 * the block share one name. For example, RUNE's item gets exactly the registry name of
	 * MythicWeaponsAndCreaturesModBlocks.RUNE, which means the block has to be named before this
	 * class is initialized.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * As a static method of this class, it cannot run until every item field above has been built,
	 * so the list is complete when the event fires. toArray with an empty array returns a new
	 * array sized to the list, and registerAll receives the items in list order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
