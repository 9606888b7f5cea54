/*
 * Builds every entity type of the mod as a static field while the class loads, each passing
 * through register, which names it and appends it to a shared list. Three mod-bus handlers then
 * use those fields: one hands the whole list to the entity registry, one runs each mob type's init
 * on the main thread during common setup, and one stores an attribute set for each mob type. The
 * handlers sit in this same class, so by the time any of them runs, class loading has already
 * built all 21 types and filled the list.
 */
package net.mcreator.mythicweaponsandcreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicweaponsandcreatures.entity.ArrEntity;
import net.mcreator.mythicweaponsandcreatures.entity.DartgoblinEntity;
import net.mcreator.mythicweaponsandcreatures.entity.FairyEntity;
import net.mcreator.mythicweaponsandcreatures.entity.HadesEntity;
import net.mcreator.mythicweaponsandcreatures.entity.Kentau2Entity;
import net.mcreator.mythicweaponsandcreatures.entity.KentauEntity;
import net.mcreator.mythicweaponsandcreatures.entity.LightningfireEntity;
import net.mcreator.mythicweaponsandcreatures.entity.LivinglightEntity;
import net.mcreator.mythicweaponsandcreatures.entity.LyrarangeEntity;
import net.mcreator.mythicweaponsandcreatures.entity.MinotaurusEntity;
import net.mcreator.mythicweaponsandcreatures.entity.MummyEntity;
import net.mcreator.mythicweaponsandcreatures.entity.MushroomguardienEntity;
import net.mcreator.mythicweaponsandcreatures.entity.RegEntity;
import net.mcreator.mythicweaponsandcreatures.entity.SpeargoblinEntity;
import net.mcreator.mythicweaponsandcreatures.entity.SpikeEntity;
import net.mcreator.mythicweaponsandcreatures.entity.SpitpipeEntity;
import net.mcreator.mythicweaponsandcreatures.entity.TROLLEntity;
import net.mcreator.mythicweaponsandcreatures.entity.WaterweaveEntity;
import net.mcreator.mythicweaponsandcreatures.entity.WaveEntity;
import net.mcreator.mythicweaponsandcreatures.entity.WitherskullEntity;
import net.mcreator.mythicweaponsandcreatures.entity.ZeusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicWeaponsAndCreaturesModEntities {
	/**
	 * Must stay above every type field: static fields initialize in source order, so if this list
	 * were moved below them, the first register call would add to a null list and class loading
	 * would fail. It keeps the types in declaration order and does not reject a name that is given
	 * twice.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The mob types share one recipe: MONSTER category, velocity updates on, tracking range 64 and
	 * update interval 3, with the constructor also given as the client factory so the client side
	 * builds the same class. Among them only the values passed to m_20699_ differ, and Zeus, Hades
	 * and Spike add an m_20719_ call.
	 */
	public static final EntityType<MinotaurusEntity> MINOTAURUS = register("minotaurus",
			EntityType.Builder.<MinotaurusEntity>m_20704_(MinotaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<KentauEntity> KENTAU = register("kentau",
			EntityType.Builder.<KentauEntity>m_20704_(KentauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KentauEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Kentau2Entity> KENTAU_2 = register("kentau_2",
			EntityType.Builder.<Kentau2Entity>m_20704_(Kentau2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kentau2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SpeargoblinEntity> SPEARGOBLIN = register("speargoblin",
			EntityType.Builder.<SpeargoblinEntity>m_20704_(SpeargoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeargoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DartgoblinEntity> DARTGOBLIN = register("dartgoblin",
			EntityType.Builder.<DartgoblinEntity>m_20704_(DartgoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartgoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FairyEntity> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TROLLEntity> TROLL = register("troll",
			EntityType.Builder.<TROLLEntity>m_20704_(TROLLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TROLLEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MushroomguardienEntity> MUSHROOMGUARDIEN = register("mushroomguardien",
			EntityType.Builder.<MushroomguardienEntity>m_20704_(MushroomguardienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomguardienEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MummyEntity> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f,1.8f));
	/**
	 * Projectile types use the MISC category and an update interval of 1 rather than the mobs' 3.
	 * Their registry name carries an entitybullet prefix that the field name drops, so WAVE is
	 * registered as "entitybulletwave".
	 */
	public static final EntityType<WaveEntity> WAVE = register("entitybulletwave",
			EntityType.Builder.<WaveEntity>m_20704_(WaveEntity::new, MobCategory.MISC).setCustomClientFactory(WaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WaterweaveEntity> WATERWEAVE = register("entitybulletwaterweave",
			EntityType.Builder.<WaterweaveEntity>m_20704_(WaterweaveEntity::new, MobCategory.MISC).setCustomClientFactory(WaterweaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ArrEntity> ARR = register("entitybulletarr",
			EntityType.Builder.<ArrEntity>m_20704_(ArrEntity::new, MobCategory.MISC).setCustomClientFactory(ArrEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RegEntity> REG = register("entitybulletreg",
			EntityType.Builder.<RegEntity>m_20704_(RegEntity::new, MobCategory.MISC).setCustomClientFactory(RegEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LyrarangeEntity> LYRARANGE = register("entitybulletlyrarange",
			EntityType.Builder.<LyrarangeEntity>m_20704_(LyrarangeEntity::new, MobCategory.MISC).setCustomClientFactory(LyrarangeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Zeus, like Hades and Spike below, adds m_20719_ to the chain, and its values 0.6f and 6f to
	 * m_20699_ differ from the 0.6f and 1.8f that most mobs pass.
	 */
	public static final EntityType<ZeusEntity> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeusEntity::new).m_20719_().m_20699_(0.6f, 6f));
	public static final EntityType<LivinglightEntity> LIVINGLIGHT = register("livinglight",
			EntityType.Builder.<LivinglightEntity>m_20704_(LivinglightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivinglightEntity::new).m_20699_(1f, 2f));
	public static final EntityType<LightningfireEntity> LIGHTNINGFIRE = register("entitybulletlightningfire",
			EntityType.Builder.<LightningfireEntity>m_20704_(LightningfireEntity::new, MobCategory.MISC).setCustomClientFactory(LightningfireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HadesEntity> HADES = register("hades",
			EntityType.Builder.<HadesEntity>m_20704_(HadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HadesEntity::new).m_20719_().m_20699_(0.6f, 5f));
	public static final EntityType<SpikeEntity> SPIKE = register("spike",
			EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<WitherskullEntity> WITHERSKULL = register("entitybulletwitherskull",
			EntityType.Builder.<WitherskullEntity>m_20704_(WitherskullEntity::new, MobCategory.MISC).setCustomClientFactory(WitherskullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SpitpipeEntity> SPITPIPE = register("entitybulletspitpipe",
			EntityType.Builder.<SpitpipeEntity>m_20704_(SpitpipeEntity::new, MobCategory.MISC).setCustomClientFactory(SpitpipeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Uses one string twice, once for m_20712_ and once for setRegistryName, and casts the result
	 * back to EntityType<T> so each field keeps its exact type. Every type reaches the registry
	 * only through the append to REGISTRY here, so a type built without this method would never be
	 * registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * registerAll receives the types in the order the fields are declared.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The empty array only fixes the element type; toArray allocates an array sized to the
		// list, so all 21 types go to registerAll in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so these
		// init calls do not run alongside other mods' setup. Only the 13 MONSTER types are listed;
		// the MISC projectile types get no call, and a new mob type gets none unless it is added
		// here.
		event.enqueueWork(() -> {
			MinotaurusEntity.init();
			KentauEntity.init();
			Kentau2Entity.init();
			SpeargoblinEntity.init();
			DartgoblinEntity.init();
			FairyEntity.init();
			TROLLEntity.init();
			MushroomguardienEntity.init();
			MummyEntity.init();
			ZeusEntity.init();
			LivinglightEntity.init();
			HadesEntity.init();
			SpikeEntity.init();
		});
	}

	/**
	 * Stores one attribute set per mob type, built from that class's createAttributes and finished
	 * with m_22265_. The same 13 types as in init appear in the same order; the MISC projectile
	 * types get none, and a mob type left out here has no attribute set registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINOTAURUS, MinotaurusEntity.createAttributes().m_22265_());
		event.put(KENTAU, KentauEntity.createAttributes().m_22265_());
		event.put(KENTAU_2, Kentau2Entity.createAttributes().m_22265_());
		event.put(SPEARGOBLIN, SpeargoblinEntity.createAttributes().m_22265_());
		event.put(DARTGOBLIN, DartgoblinEntity.createAttributes().m_22265_());
		event.put(FAIRY, FairyEntity.createAttributes().m_22265_());
		event.put(TROLL, TROLLEntity.createAttributes().m_22265_());
		event.put(MUSHROOMGUARDIEN, MushroomguardienEntity.createAttributes().m_22265_());
		event.put(MUMMY, MummyEntity.createAttributes().m_22265_());
		event.put(ZEUS, ZeusEntity.createAttributes().m_22265_());
		event.put(LIVINGLIGHT, LivinglightEntity.createAttributes().m_22265_());
		event.put(HADES, HadesEntity.createAttributes().m_22265_());
		event.put(SPIKE, SpikeEntity.createAttributes().m_22265_());
	}
}
