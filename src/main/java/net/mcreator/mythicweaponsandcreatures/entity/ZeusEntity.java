/*
 * Defines the ZEUS hostile Monster, with the same goal lists, MobType and spawn-placement rule as
 * the other mobs and the largest attribute values among them. It hooks ZeusEntityIsHurtProcedure
 * into its damage entry point m_6469_. The typed constructor sets f_21364_ to 50 and calls
 * m_21557_(false) for every instance. Client copies are built through the packet constructor after
 * m_5654_ sends Forge's spawn packet.
 */
package net.mcreator.mythicweaponsandcreatures.entity;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModEntities;
import net.mcreator.mythicweaponsandcreatures.procedures.ZeusEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ZeusEntity extends Monster {
	public ZeusEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// This delegates, so a client copy made from a spawn packet gets the same f_21364_ and
		// m_21557_ setup; the packet is not read.
		this(MythicWeaponsAndCreaturesModEntities.ZEUS, world);
	}

	public ZeusEntity(EntityType<ZeusEntity> type, Level world) {
		super(type, world);
		// This is 50, against 10 for TROLLEntity and 3 for SpeargoblinEntity.
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals come first. Melee at priority 1 on f_21345_, and HurtByTargetGoal at
		// priority 1 on f_21346_, rank above the rest.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_. It therefore fires on every call, including
		// ones where the inherited method returns false. The mob's coordinates are passed as they
		// stand before any damage is applied.
		ZeusEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The inherited result is passed back unchanged, so callers see the same accept or reject
		// answer as without the procedure.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Registers the ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_33017_ rule for ZEUS.
		// That field must already be set.
		SpawnPlacements.m_21754_(MythicWeaponsAndCreaturesModEntities.ZEUS, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The overrides are f_22279_ 0.3, f_22276_ 300, f_22284_ 10 and f_22281_ 15, over the
		// Monster.m_33035_() defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 15);
	}
}
