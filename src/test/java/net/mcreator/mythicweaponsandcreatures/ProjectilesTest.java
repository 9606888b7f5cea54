/*
 * Checks the mod's eight shoot helpers, plus the in-flight and on-hit behaviour of two of the
 * projectiles. SHOTS maps each registry path to a method reference fitting the Shot signature.
 * fire() builds a new level, places a player facing along +x and shoots with seed 1, power 1,
 * damage 7.5 and knockback 3. The level is stored in the instance field that the assertions then
 * read. Because fire replaces that level on every call, each read of level must come after the
 * shot it concerns.
 */
package net.mcreator.mythicweaponsandcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mythicweaponsandcreatures.entity.ArrEntity;
import net.mcreator.mythicweaponsandcreatures.entity.LightningfireEntity;
import net.mcreator.mythicweaponsandcreatures.entity.LyrarangeEntity;
import net.mcreator.mythicweaponsandcreatures.entity.RegEntity;
import net.mcreator.mythicweaponsandcreatures.entity.SpitpipeEntity;
import net.mcreator.mythicweaponsandcreatures.entity.WaterweaveEntity;
import net.mcreator.mythicweaponsandcreatures.entity.WaveEntity;
import net.mcreator.mythicweaponsandcreatures.entity.WitherskullEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	interface Shot {
		AbstractArrow shoot(Level level, LivingEntity shooter, Random random, float power, double damage, int knockback);
	}

	/**
	 * Map.of rejects duplicate keys, so each registry path appears once; the first test looks each
	 * one up in the mod namespace.
	 */
	static final Map<String, Shot> SHOTS = Map.of("entitybulletwave", WaveEntity::shoot, "entitybulletwaterweave", WaterweaveEntity::shoot, "entitybulletarr",
			ArrEntity::shoot, "entitybulletreg", RegEntity::shoot, "entitybulletlyrarange", LyrarangeEntity::shoot, "entitybulletlightningfire",
			LightningfireEntity::shoot, "entitybulletwitherskull", WitherskullEntity::shoot, "entitybulletspitpipe", SpitpipeEntity::shoot);

	ServerLevel level;

	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	// Shooter at (0.5, -2.5, 0.5) looking along +x: a power-1 shot lands in block (2, -3, 0) on its first tick.
	AbstractArrow fire(Shot shot) {
		// A new level per shot keeps each projectile's entities, sounds and blocks apart from the
		// others.
		level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Player shooter = new Player(level);
		shooter.m_7678_(0.5, -2.5, 0.5, -90, 0);
		// A fixed seed makes any random spread repeat identically between runs.
		return shot.shoot(level, shooter, new Random(1), 1, 7.5, 3);
	}

	@Test
	void eachShotAddsItsProjectileAlongTheShootersView() {
		SHOTS.forEach((name, shot) -> {
			AbstractArrow arrow = fire(shot);
			// The level must hold only the arrow itself, so a shot may not add any other entity.
			assertEquals(List.of(arrow), level.entities, name);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mythic_weapons_and_creatures", name)), arrow.getType(), name);
			Vec3 motion = arrow.getDeltaMovement();
			// The y and z motion must stay within 1e-9 of zero, so any spread off the view axis
			// fails.
			assertTrue(motion.f_82479_ > 0 && Math.abs(motion.f_82480_) < 1e-9 && Math.abs(motion.f_82481_) < 1e-9, name);
			assertEquals(7.5, arrow.getBaseDamage(), name);
			assertEquals(3, arrow.getKnockback(), name);
			// The first recorded sound must carry a sound event; with no sound recorded, get(0)
			// throws instead.
			assertNotNull(level.sounds.get(0).sound(), name);
		});
	}

	@Test
	void waterweaveInFlightLeavesParticlesAndRunsItsCommand() {
		AbstractArrow arrow = fire(WaterweaveEntity::shoot);
		// One tick of flight with nothing placed at the landing block.
		arrow.m_8119_();
		assertEquals(Set.of(ParticleTypes.f_123795_, ParticleTypes.f_123769_, ParticleTypes.f_123816_, ParticleTypes.f_123804_, ParticleTypes.f_123772_),
				level.particles.stream().map(ServerLevel.Particle::type).collect(Collectors.toSet()));
		// Particles are compared with exact equality to the arrow's x and z after the tick; y is
		// not checked.
		assertTrue(level.particles.stream().allMatch(p -> p.x() == arrow.m_20185_() && p.z() == arrow.m_20189_()));
		assertEquals(List.of("/particle minecraft:sweep_attack"), level.server.commands.performed.stream().map(c -> c.command()).toList());
		// Flying through air must not remove the arrow.
		assertFalse(arrow.removed);
	}

	@Test
	void waterweaveAndWitherskullTurnTheBlockTheyHitAndAreDiscarded() {
		Map.of("entitybulletwaterweave", Blocks.f_49990_, "entitybulletwitherskull", Blocks.f_50084_).forEach((name, block) -> {
			AbstractArrow arrow = fire(SHOTS.get(name));
			BlockPos pos = new BlockPos(2, -3, 0);
			// A fresh block is put at the landing block with flag 3, so the first tick hits it.
			level.m_7731_(pos, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_(), 3);
			arrow.m_8119_();
			assertSame(block, level.getBlockState(pos).m_60734_(), name);
			// The block above must stay unset, so only the hit block is changed.
			assertFalse(level.blocks.containsKey(new BlockPos(2, -2, 0)), name);
			// The arrow must be both flagged removed and gone from the level's entity list.
			assertTrue(arrow.removed && !level.entities.contains(arrow), name);
		});
	}
}
