/*
 * Defines an AbstractArrow projectile for the WITHERSKULL type. On a block hit it runs
 * WitherskullProjectileHitsBlockProcedure at the struck block. The static shoot helper launches it
 * from a shooter and plays the "swo" sound. Like RegEntity, it does not implement ItemSupplier.
 * Its spawn packet, pickup stack and f_36703_ removal check follow the same steps as the other
 * arrows.
 */
package net.mcreator.mythicweaponsandcreatures.entity;

import java.util.Random;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModEntities;
import net.mcreator.mythicweaponsandcreatures.procedures.WitherskullProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherskullEntity extends AbstractArrow {
	public WitherskullEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// WITHERSKULL is the only type this constructor uses; nothing is read from the packet.
		super(MythicWeaponsAndCreaturesModEntities.WITHERSKULL, world);
	}

	public WitherskullEntity(EntityType<? extends WitherskullEntity> type, Level world) {
		super(type, world);
	}

	public WitherskullEntity(EntityType<? extends WitherskullEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant on each call.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The inherited handling runs before the procedure. The procedure receives level f_19853_
		// and the struck block's integer coordinates from m_82425_(), not the projectile's
		// position.
		super.m_8060_(blockHitResult);
		WitherskullProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// On the call where f_36703_ first reads true, m_146870_ is called after that call's
		// inherited step.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WitherskullEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WitherskullEntity entityarrow = new WitherskullEntity(MythicWeaponsAndCreaturesModEntities.WITHERSKULL, entity, world);
		// power * 2 is the speed argument (power 1f gives 2). The three direction components each
		// come from their own m_20252_(1) call on the shooter.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before m_7967_, so the arrow that can later reach m_8060_
		// already has its damage and knockback.
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This plays "swo" at the shooter's position at volume 1. For power 1f, the pitch 1 / (r *
		// 0.5 + 1) + 0.5 lies between just above 1.17 and 1.5.
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythic_weapons_and_creatures:swo")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
