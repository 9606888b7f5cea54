/*
 * Exercises the mod's items through their hooks against server, level and player objects built
 * directly in the test. Items and entity types are looked up in the Forge registries by id, and
 * hooks are called directly. The tests then inspect spawned entities and particles, player
 * effects, cooldowns and motion, stack damage, and chat and command logs. A fresh world is built
 * before each test, and looping tests rebuild it per case so nothing carries over between cases.
 */
package net.mcreator.mythicweaponsandcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Recreated by newWorld; looping tests call it again per case so spawned entities, effects and
	 * cooldowns from one case cannot leak into the next.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private Player player;

	@BeforeAll
	static void loadMod() {
		// Loads the mod once for the whole class so registry lookups by id resolve in every test.
		HostLauncher.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
		player = new Player(level);
	}

	/**
	 * Both lookups use the mod's namespace, mythic_weapons_and_creatures, so tests pass bare
	 * names.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythic_weapons_and_creatures", name));
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mythic_weapons_and_creatures", name));
	}

	/**
	 * Puts a fresh stack in the main hand and returns it, so the test can check its damage after
	 * the item's hooks run.
	 */
	private ItemStack hold(String name) {
		ItemStack stack = new ItemStack(item(name));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Lists spawned entity types in spawn order, so assertions also pin the order, e.g. arr before
	 * reg for a crouching cupidosbow click.
	 */
	private List<EntityType<?>> added() {
		return level.entities.stream().<EntityType<?>>map(Entity::getType).toList();
	}

	private List<String> chat() {
		return server.playerList.messages.stream().map(Object::toString).toList();
	}

	@Test
	void releasingRangedItemsFiresTheirProjectileServerSide() {
		// Each case is item id, expected projectile type and expected cooldown; null means no
		// cooldown entry is expected.
		Object[][] cases = {{"arr", "entitybulletarr", 20}, {"reg", "entitybulletreg", 40}, {"waterweave", "entitybulletwaterweave", 20},
				{"wave", "entitybulletwave", null}, {"lyrarange", "entitybulletlyrarange", null}, {"lightningfire", "entitybulletlightningfire", null},
				{"witherskull", "entitybulletwitherskull", null}, {"spitpipe", "entitybulletspitpipe", null}};
		for (Object[] c : cases) {
			newWorld();
			String name = (String) c[0];
			Item item = item(name);
			ItemStack stack = hold(name);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(InteractionHand.MAIN_HAND, player.usedItemHand, name + " starts being used");
			// The timeLeft of full duration minus 20 amounts to a 20-tick draw; the ranged items
			// fire regardless of its value.
			item.m_5551_(stack, level, player, item.m_8105_(stack) - 20);
			assertEquals(List.of(type((String) c[1])), added(), name);
			assertEquals(1, stack.damage, name);
			assertEquals(c[2], player.cooldowns.cooldowns.get(item), name);
			// A second release on a client level must spawn nothing and leave the damage at 1,
			// which checks the server-side guard.
			ClientLevel client = new ClientLevel();
			item.m_5551_(stack, client, player, 0);
			assertTrue(client.entities.isEmpty(), name + " shoots on the client");
			assertEquals(1, stack.damage, name);
		}
	}

	@Test
	void swingingArrFiresRegOnlyWhileCrouching() {
		ItemStack stack = hold("arr");
		stack.m_41720_().onEntitySwing(stack, player);
		assertTrue(level.entities.isEmpty());
		player.setShiftKeyDown(true);
		stack.m_41720_().onEntitySwing(stack, player);
		assertEquals(List.of(type("entitybulletreg")), added());
	}

	@Test
	void rightClickedGodWeaponsFireAndCoolDown() {
		// Each case is item, projectile and cooldown after a plain right-click. Afterwards, a
		// crouching cupidosbow click must add arr then reg and set the cooldown to 30 instead of
		// 20.
		Object[][] cases = {{"cupidosbow", "entitybulletarr", 20}, {"apolloslyra", "entitybulletlyrarange", 40}, {"poseidonsfog", "entitybulletwaterweave", 20}};
		for (Object[] c : cases) {
			newWorld();
			String name = (String) c[0];
			hold(name);
			item(name).m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(List.of(type((String) c[1])), added(), name);
			assertEquals(c[2], player.cooldowns.cooldowns.get(item(name)), name);
		}
		newWorld();
		hold("cupidosbow");
		player.setShiftKeyDown(true);
		item("cupidosbow").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(type("entitybulletarr"), type("entitybulletreg")), added());
		assertEquals(30, player.cooldowns.cooldowns.get(item("cupidosbow")));
	}

	@Test
	void heldItemsGiveTheirEffectsOnlyWhenSelected() {
		// Maps each item to the exact effect set expected after one selected inventory tick; exact
		// equality means no extra effect may be granted.
		Object[][] cases = {{"poseidonsfog", Set.of(MobEffects.f_19606_, MobEffects.f_19593_, MobEffects.f_19592_)},
				{"arescombat", Set.of(MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19605_)}, {"hammer", Set.of(MobEffects.f_19600_)}};
		for (Object[] c : cases) {
			newWorld();
			String name = (String) c[0];
			ItemStack stack = hold(name);
			// The unselected tick comes first, so any effect it wrongly adds is caught before the
			// selected tick adds its own.
			item(name).m_6883_(stack, level, player, 0, false);
			assertTrue(player.effects.isEmpty(), name + " not selected");
			item(name).m_6883_(stack, level, player, 0, true);
			assertEquals(c[1], player.effects.keySet(), name);
		}
	}

	@Test
	void zeusBoltHitStrikesLightningOnTargetBlock() {
		Player target = new Player(level);
		// Position 10.7, 65.4, 3.2 must give a bolt at 10.5, 65.0, 3.5: x and z are floored and
		// then offset by 0.5 to the block centre, and y is floored.
		target.m_7678_(10.7, 65.4, 3.2, 0, 0);
		ItemStack stack = hold("zeusbolt");
		stack.m_41720_().m_7579_(stack, target, player);
		assertEquals(1, level.entities.size());
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertEquals(List.of(10.5, 65.0, 3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertEquals(List.of("/particle minecraft:flash"), server.commands.performed.stream().map(Commands.Performed::command).toList());
	}

	@Test
	void hammerHitCostsTwoAndPutsCloudsAtTarget() {
		Player target = new Player(level);
		// Whole-number coordinates, so the cloud burst must sit exactly at (4, 70, -6), and the
		// stack must lose 2 durability from one hit.
		target.m_7678_(4, 70, -6, 0, 0);
		ItemStack stack = hold("hammer");
		stack.m_41720_().m_7579_(stack, target, player);
		assertEquals(2, stack.damage);
		assertEquals(1, level.particles.size());
		ServerLevel.Particle p = level.particles.get(0);
		assertSame(ParticleTypes.f_123796_, p.type());
		assertEquals(List.of(4.0, 70.0, -6.0), List.of(p.x(), p.y(), p.z()));
	}

	@Test
	void meleeWeaponModifiersApplyOnlyInMainHand() {
		// Only the two attributes may appear in the main hand, and every other slot, armour slots
		// included, must get an empty map.
		for (String name : List.of("hammer", "arescombat", "hephaistoshammer", "zeusbolt")) {
			assertEquals(Set.of(Attributes.f_22281_, Attributes.f_22283_), item(name).m_7167_(EquipmentSlot.MAINHAND).keySet(), name);
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (slot != EquipmentSlot.MAINHAND)
					assertTrue(item(name).m_7167_(slot).isEmpty(), name + " " + slot);
		}
	}

	@Test
	void hermesBootsGiveSpeedWhileSprintingAndDashWhileCrouching() {
		Item boots = item("hermes_armor_boots");
		// Sprinting alone must grant amplifier 9 speed without changing horizontal motion.
		player.setSprinting(true);
		boots.onArmorTick(new ItemStack(boots), level, player);
		assertEquals(9, player.effects.get(MobEffects.f_19596_).getAmplifier());
		assertEquals(0, player.getDeltaMovement().f_82479_);
		newWorld();
		// Yaw 90 and pitch -20 while crouching must push the player -0.5 on x and 0.5 up, with no
		// effect applied; the 1e-9 tolerance absorbs floating-point rounding.
		player.m_7678_(0, 64, 0, 90, -20);
		player.setShiftKeyDown(true);
		boots.onArmorTick(new ItemStack(boots), level, player);
		assertTrue(player.effects.isEmpty());
		Vec3 motion = player.getDeltaMovement();
		assertEquals(-0.5, motion.f_82479_, 1e-9);
		assertEquals(0.5, motion.f_82480_, 1e-9);
		assertEquals(0, motion.f_82481_, 1e-9);
	}

	@Test
	void potionOfDionysosGrantsGodModeAndRevertsAfter6000Ticks() {
		// After drinking, the test expects seven effects, flag f_35936_ set, an f_42590_ stack in
		// the inventory and one god-mode chat line.
		ItemStack stack = hold("potionofdionysos");
		stack.m_41720_().m_5922_(stack, level, player);
		assertEquals(Set.of(MobEffects.f_19616_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19618_,
				MobEffects.f_19619_), player.effects.keySet());
		assertTrue(player.abilities.f_35936_);
		assertTrue(player.inventory.items.stream().anyMatch(s -> s.m_41720_() == Items.f_42590_));
		assertEquals(List.of("player has entered god-mode"), chat());
		// 5999 ticks must leave god-mode intact; the 6000th tick must revert it, clear the flag,
		// apply three after-effects and post a final chat line.
		for (int i = 0; i < 5999; i++)
			server.tick();
		assertTrue(player.abilities.f_35936_, "reverted early");
		assertFalse(player.effects.containsKey(MobEffects.f_19615_), "reverted early");
		server.tick();
		assertFalse(player.abilities.f_35936_);
		assertTrue(player.effects.keySet().containsAll(Set.of(MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19604_)));
		assertEquals("player turned back to a mortal", chat().get(chat().size() - 1));
	}

	@Test
	void armourPiecesHaveTheirSlotsDurabilityAndDefence() {
		// Expected durability is table entry times factor: hermes boots 13 * 25 = 325, had helmet
		// 11 * 33 = 363, thegen chestplate 16 * 33 = 528. Defence for each comes from {3, 6, 8, 3}
		// at the slot's index.
		Object[][] cases = {{"kentauri_armor_boots", EquipmentSlot.FEET, 104, 1}, {"blackcentauri_armor_helmet", EquipmentSlot.HEAD, 55, 1},
				{"hermes_armor_boots", EquipmentSlot.FEET, 325, 3}, {"had_armor_helmet", EquipmentSlot.HEAD, 363, 3},
				{"thegen_armor_chestplate", EquipmentSlot.CHEST, 528, 8}};
		for (Object[] c : cases) {
			ArmorItem armour = (ArmorItem) item((String) c[0]);
			assertEquals(List.of(c[1], c[2], c[3]), List.of(armour.slot, armour.maxDamage, armour.defense), (String) c[0]);
		}
	}
}
