/*
 * Exercises the mod's mobs in fresh levels: spawn state, goals and health for thirteen types, what
 * hurting Hades or Zeus adds to a level, Hades's spawn message, and what killing a troll or mummy
 * leaves behind. Helpers build a level, place a mob and read positions. hurtMany deals 200
 * one-point hurts and after each one hands the check only the explosions and entities that this
 * hurt appended. group decides whether an outcome happened, requiring it to match its whole
 * expected set of positions. The server-side hurt tests need each outcome to occur at least once
 * within those 200 hurts.
 */
package net.mcreator.mythicweaponsandcreatures;

import static net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import net.mcreator.mythicweaponsandcreatures.entity.LivinglightEntity;
import net.mcreator.mythicweaponsandcreatures.entity.SpikeEntity;
import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static HostLauncher host;

	@BeforeAll
	static void load() {
		host = HostLauncher.load();
	}

	static ServerLevel server() {
		// Each call makes a new server and level, so entities, explosions and blocks are not
		// shared between tests.
		return new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	static double maxHealth(EntityType<?> type) {
		// Reads health from the attribute map the host built at load, not from a live mob.
		return host.attributes.get(type).getValue(Attributes.f_22276_);
	}

	static <T extends Mob> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		// Creates the mob and then only sets its position with zero rotation; unlike
		// hadesSpawnAnnouncesInChat, no spawn-finalising call is made.
		T mob = type.m_20615_(level);
		mob.m_7678_(x, y, z, 0, 0);
		return mob;
	}

	static Set<Class<?>> goals(GoalSelector selector) {
		// Goal classes are gathered into a set, so only presence is checked and two goals of one
		// class count once.
		return selector.goals.stream().map(e -> e.goal().getClass()).collect(Collectors.toSet());
	}

	static Set<Vec3> ring(double x, double y, double z, double... radii) {
		Set<Vec3> set = new HashSet<>();
		for (double r : radii)
			set.addAll(List.of(new Vec3(x + r, y, z), new Vec3(x - r, y, z), new Vec3(x, y, z + r), new Vec3(x, y, z - r)));
		return set;
	}

	static Vec3 at(Entity e) {
		return new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	// An outcome fires as a whole group or not at all; answers whether it fired.
	static boolean group(Set<Vec3> want, List<Vec3> got) {
		if (got.isEmpty())
			return false;
		// A non-empty list must match the set in size as well as content, so a repeated point in
		// got fails even when the distinct points agree.
		assertEquals(want.size(), got.size(), "group size");
		assertEquals(want, new HashSet<>(got));
		return true;
	}

	// 200 small hurts; check sees the explosions and entities each hurt added.
	static void hurtMany(Mob mob, BiConsumer<List<Explosion>, List<Entity>> check) {
		Level level = mob.f_19853_;
		for (int i = 0; i < 200; i++) {
			// Sizes are recorded before the hurt so that only what this hurt appended is passed
			// on; List.copyOf keeps later hurts from changing what the check saw.
			int ex = level.explosions.size(), en = level.entities.size();
			// Every hurt must be accepted, so a mob that ignores damage between hurts fails here.
			assertTrue(mob.m_6469_(new DamageSource("generic"), 1));
			check.accept(List.copyOf(level.explosions.subList(ex, level.explosions.size())), List.copyOf(level.entities.subList(en, level.entities.size())));
		}
		// Health must end at exactly max minus 200, which holds only if the mob's max health is
		// above 200.
		assertEquals(maxHealth(mob.getType()) - 200, mob.getHealth());
	}

	@Test
	void mobsHaveTheirAttributeHealthAndGoals() {
		ServerLevel level = server();
		// As many types as LoadingTest's 13 MONSTER-category types, each spawned into the same
		// level.
		for (EntityType<? extends Mob> type : List.of(MINOTAURUS, KENTAU, KENTAU_2, SPEARGOBLIN, DARTGOBLIN, FAIRY, TROLL, MUSHROOMGUARDIEN, MUMMY, ZEUS, LIVINGLIGHT, HADES, SPIKE)) {
			Mob mob = type.m_20615_(level);
			assertInstanceOf(Monster.class, mob, type.id);
			assertSame(type, mob.getType());
			assertEquals(maxHealth(type), mob.getHealth(), type.id);
			assertTrue(goals(mob.f_21345_).containsAll(Set.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class)), type.id);
			assertTrue(goals(mob.f_21346_).contains(HurtByTargetGoal.class), type.id);
			// The pattern match counts only a nearest-target goal aimed at Player; such a goal for
			// any other class does not satisfy this.
			assertTrue(mob.f_21346_.goals.stream().anyMatch(e -> e.goal() instanceof NearestAttackableTargetGoal<?> g && g.targetType == Player.class), type.id);
		}
		// Both gods must have more max health than either goblin.
		assertTrue(Math.min(maxHealth(ZEUS), maxHealth(HADES)) > Math.max(maxHealth(SPEARGOBLIN), maxHealth(DARTGOBLIN)));
	}

	@Test
	void hurtHadesOnServerYieldsOnlyItsOutcomes() {
		double x = 10.5, y = 64, z = -3.25;
		Set<String> seen = new HashSet<>();
		hurtMany(spawn(HADES, server(), x, y, z), (explosions, entities) -> {
			// When Hades's explosions fire they are four, one 4 blocks out on each side along x
			// and z.
			if (group(ring(x, y, z, 4), explosions.stream().map(e -> new Vec3(e.x, e.y, e.z)).toList())) {
				seen.add("explosions");
				explosions.forEach(e -> {
					assertEquals(2, e.power);
					assertEquals(Explosion.BlockInteraction.BREAK, e.interaction);
				});
			}
			// Every non-zombie entity is asserted to be a Spike, so any other type added by a hurt
			// fails the test.
			List<Vec3> zombies = new ArrayList<>(), spikes = new ArrayList<>();
			for (Entity e : entities)
				if (e instanceof Zombie)
					zombies.add(at(e));
				else
					spikes.add(at(assertInstanceOf(SpikeEntity.class, e)));
			if (group(ring(x, y, z, 4), zombies))
				seen.add("zombies");
			// Spikes form two rings, of radius 2 and 4, giving eight points in all.
			if (group(ring(x, y, z, 2, 4), spikes))
				seen.add("spikes");
		});
		// All three outcomes must appear at least once over the 200 hurts.
		assertEquals(Set.of("explosions", "zombies", "spikes"), seen);
	}

	@Test
	void hurtHadesOnClientYieldsNothing() {
		ClientLevel level = new ClientLevel();
		// On the client level a hurt must still lower health, as hurtMany checks, but it must add
		// no explosions or entities.
		hurtMany(spawn(HADES, level, 0.5, 64, 0.5), (explosions, entities) -> {
			assertEquals(List.of(), explosions);
			assertEquals(List.of(), entities);
		});
	}

	@Test
	void hadesSpawnAnnouncesInChat() {
		ServerLevel level = server();
		Mob hades = HADES.m_20615_(level);
		// Called with a natural spawn type and null extras; the test then reads back the stored
		// spawn type and the chat messages collected by the level's server.
		hades.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertEquals(MobSpawnType.NATURAL, hades.spawnType);
		assertEquals(List.of("the god hades appeared"), level.server.playerList.messages.stream().map(m -> ((TextComponent) m).getText()).toList());
	}

	@Test
	void hurtZeusYieldsLightningOrLightAndExplosion() {
		double x = -3.5, y = 70, z = 2.25;
		// the offset is added before truncating toward zero
		Set<Vec3> bolts = Set.of(new Vec3(4.5, 70, 2.5), new Vec3(-10.5, 70, 2.5), new Vec3(-2.5, 70, -4.5), new Vec3(-2.5, 70, 10.5));
		// The bolt points come from offsets of 8 along x and z. -3.5 + 8 = 4.5 truncates to 4 and
		// gives 4.5, while -3.5 - 8 = -11.5 truncates to -11 and gives -10.5. On z, 2.25 - 8 =
		// -5.75 gives -4.5 and 2.25 + 8 = 10.25 gives 10.5.
		Set<Vec3> here = Set.of(new Vec3(x, y, z));
		Set<String> seen = new HashSet<>();
		hurtMany(spawn(ZEUS, server(), x, y, z), (explosions, entities) -> {
			List<Vec3> struck = new ArrayList<>(), lights = new ArrayList<>();
			for (Entity e : entities)
				if (e instanceof LightningBolt b) {
					// Bolts must be real strikes, not visual-only ones.
					assertFalse(b.visualOnly);
					struck.add(at(b));
				} else
					lights.add(at(assertInstanceOf(LivinglightEntity.class, e)));
			if (group(bolts, struck))
				seen.add("lightning");
			if (group(here, lights))
				seen.add("light");
			if (group(here, explosions.stream().map(e -> new Vec3(e.x, e.y, e.z)).toList())) {
				seen.add("explosion");
				// Only the first explosion is inspected, because group has already required
				// exactly one explosion at the mob's position.
				assertEquals(4, explosions.get(0).power);
				assertEquals(Explosion.BlockInteraction.NONE, explosions.get(0).interaction);
			}
		});
		assertEquals(Set.of("lightning", "light", "explosion"), seen);
	}

	@Test
	void killedTrollDropsDiamondsAndGoldBlock() {
		ServerLevel level = server();
		Mob troll = spawn(TROLL, level, 5.5, 64, -7.25);
		// One point more than max health kills the troll with a single hit.
		troll.m_6469_(new DamageSource("generic"), (float) maxHealth(TROLL) + 1);
		assertTrue(troll.dead);
		// The fresh level must hold exactly four entities, all of them drops: three of one item
		// and one block item whose block is checked below.
		assertEquals(4, level.entities.size());
		List<Object> items = new ArrayList<>();
		for (Entity e : level.entities) {
			ItemEntity drop = assertInstanceOf(ItemEntity.class, e);
			assertEquals(10, drop.pickupDelay);
			assertEquals(1, drop.item.count);
			assertEquals(at(troll), at(drop));
			// Block items are mapped to their block so that the block drop can be compared with a
			// Blocks constant.
			items.add(drop.item.m_41720_() instanceof BlockItem b ? b.block : drop.item.m_41720_());
		}
		assertEquals(3, Collections.frequency(items, Items.f_42415_));
		assertTrue(items.contains(Blocks.f_50074_));
	}

	@Test
	void killedMummySetsReviveBlockAtFlooredPosition() {
		ServerLevel level = server();
		Mob mummy = spawn(MUMMY, level, -2.7, 65.2, 3.9);
		mummy.m_6469_(new DamageSource("generic"), (float) maxHealth(MUMMY) + 1);
		// (-2.7, 65.2, 3.9) floors to (-3, 65, 3); truncating toward zero would give x = -2. This
		// block must be the only one set in the level.
		assertEquals(Set.of(new BlockPos(-3, 65, 3)), level.blocks.keySet());
		assertSame(MythicWeaponsAndCreaturesModBlocks.MUMMYREVIVE, level.getBlockState(new BlockPos(-3, 65, 3)).m_60734_());
	}
}
