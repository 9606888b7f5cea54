/*
 * Reacts to the entity being hurt with three independent random rolls at its position. One roll,
 * at 30%, brings particles and four lightning bolts; another, at 30%, summons a LivinglightEntity;
 * the last, at 10%, brings particles and an explosion that leaves blocks intact. Because the rolls
 * are separate, all three happen together with chance 0.3 × 0.3 × 0.1 = 0.009, and none happens
 * with chance 0.7 × 0.7 × 0.9 = 0.441.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.mcreator.mythicweaponsandcreatures.entity.LivinglightEntity;
import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZeusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 3, 3, 3, 1);
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				// Bolts land 8 blocks away along ±x and ±z; the offset is added before truncation,
				// so x = -3.5 gives block (int) 4.5 = 4.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x + 8), (int) y, (int) z)));
				entityToSpawn.m_20874_(false);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x - 8), (int) y, (int) z)));
				entityToSpawn.m_20874_(false);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) (z - 8))));
				entityToSpawn.m_20874_(false);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) (z + 8))));
				entityToSpawn.m_20874_(false);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new LivinglightEntity(MythicWeaponsAndCreaturesModEntities.LIVINGLIGHT, _serverLevel);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Only a Mob gets spawn initialization, using the local difficulty at its block
				// and the MOB_SUMMONED reason, before it joins the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
