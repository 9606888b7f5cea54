/*
 * Makes three independent random rolls around the point (x, y, z), each with its own Math.random()
 * value, so in one call none, some or all of them can fire. At 10% it sets off four block-breaking
 * explosions of power 2, four blocks out along x and z, and sends particles at the same four
 * points. At 7% it sends one particle burst and spawns four zombies at those points. At 8% it
 * plays the ambient.cave sound, sends three particle bursts at x + 4 and spawns eight SpikeEntity
 * mobs.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.mcreator.mythicweaponsandcreatures.entity.SpikeEntity;
import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HadesEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chance that all three rolls fire in one call is 0.1 × 0.07 × 0.08 = 0.00056, about
		// once in 1,786 calls.
		if (Math.random() < 0.1) {
			// Each explosion passes null as its first argument and is skipped when m_5776_ is
			// true. The four centres, (x ± 4, y, z) and (x, y, z ± 4), form a plus sign with the
			// given point itself left out.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x + 4, y, z, 2, Explosion.BlockInteraction.BREAK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x - 4, y, z, 2, Explosion.BlockInteraction.BREAK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z - 4, 2, Explosion.BlockInteraction.BREAK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z + 4, 2, Explosion.BlockInteraction.BREAK);
			}
			// Particles are sent only when world is a ServerLevel, a narrower test than the Level
			// check used for the explosions. Each burst is sent at one of the same four points.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 4, y, z, 30, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x - 4, y, z, 30, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z + 4, 30, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z - 4, 30, 1, 1, 1, 1);
		}
		// This roll sends only one particle burst, at x + 4, yet its zombies stand at all four
		// points.
		if (Math.random() < 0.07) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x + 4, y, z, 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level) {
				// Each spawn block follows the same order: build the entity, place it with m_7678_
				// at its point and a random angle of nextFloat() * 360F (in [0, 360)), call
				// m_6518_ if it is a Mob, then add it with m_7967_.
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x + 4, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_142538_ is read from the entity only after m_7678_ has placed it, so m_6436_
				// gets a value from the new position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x - 4, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x, y, z + 4, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x, y, z - 4, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.08) {
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ gets a null first argument and a BlockPos built
				// with (int) casts, which cut toward zero, so x = -3.7 becomes -3. Otherwise
				// m_7785_ plays at the exact coordinates with false as its last argument.
				if (!world.m_5776_())
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x + 4, y, z, 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x + 4, y, z, 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 4, y, z, 50, 1, 1, 1, 1);
			// Eight spikes are spawned, four at distance 4 and four at distance 2 along the axes.
			// For a point at (10, 64, 10) they stand at x = 14, 6, 8, 12 with z = 10, then at z =
			// 14, 6, 8, 12 with x = 10.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpikeEntity(MythicWeaponsAndCreaturesModEntities.SPIKE, _level);
				entityToSpawn.m_7678_(x + 4, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpikeEntity(MythicWeaponsAndCreaturesModEntities.SPIKE, _level);
				entityToSpawn.m_7678_(x - 4, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpikeEntity(MythicWeaponsAndCreaturesModEntities.SPIKE, _level);
				entityToSpawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpikeEntity(MythicWeaponsAndCreaturesModEntities.SPIKE, _level);
				entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpikeEntity(MythicWeaponsAndCreaturesModEntities.SPIKE, _level);
				entityToSpawn.m_7678_(x, y, z + 4, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpikeEntity(MythicWeaponsAndCreaturesModEntities.SPIKE, _level);
				entityToSpawn.m_7678_(x, y, z - 4, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpikeEntity(MythicWeaponsAndCreaturesModEntities.SPIKE, _level);
				entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpikeEntity(MythicWeaponsAndCreaturesModEntities.SPIKE, _level);
				entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
