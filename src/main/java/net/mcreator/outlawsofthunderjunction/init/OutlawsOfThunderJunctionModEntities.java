/*
 * Declares fifteen entity types on one deferred register and supplies attributes for the living
 * ones. Each static field calls register, which files a supplier under the given name; the builder
 * inside is turned into an EntityType only when the registry event fires, and from then on the
 * field's RegistryObject resolves. Later, on the mod bus, registerAttributes reads the resolved
 * mob types and hands each its built attribute set. Field order sets the order of the register
 * calls.
 */
package net.mcreator.outlawsofthunderjunction.init;

import net.mcreator.outlawsofthunderjunction.entity.AnklebiterEntity;
import net.mcreator.outlawsofthunderjunction.entity.ArmadilloEntity;
import net.mcreator.outlawsofthunderjunction.entity.ArmadilloHerderEntity;
import net.mcreator.outlawsofthunderjunction.entity.ArmourdilloEntity;
import net.mcreator.outlawsofthunderjunction.entity.CactarantulaEntity;
import net.mcreator.outlawsofthunderjunction.entity.CactusArmadilloEntity;
import net.mcreator.outlawsofthunderjunction.entity.CactusSpineProjectileEntity;
import net.mcreator.outlawsofthunderjunction.entity.CanyonCrawdadEntity;
import net.mcreator.outlawsofthunderjunction.entity.IronBulletProjectileEntity;
import net.mcreator.outlawsofthunderjunction.entity.LightningBallEntity;
import net.mcreator.outlawsofthunderjunction.entity.NeonTetraEntity;
import net.mcreator.outlawsofthunderjunction.entity.SmallBluntProjectileEntity;
import net.mcreator.outlawsofthunderjunction.entity.TarantulingEntity;
import net.mcreator.outlawsofthunderjunction.entity.VonDreadedKingEntity;
import net.mcreator.outlawsofthunderjunction.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutlawsOfThunderJunctionModEntities {
	/**
	 * Entries go to ForgeRegistries.ENTITY_TYPES under the namespace outlaws_of_thunder_junction.
	 * Nothing reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"outlaws_of_thunder_junction");
	/**
	 * Four projectile types use MobCategory.MISC and 0.5f, 0.5f for m_20699_: this one,
	 * LIGHTNING_BALL, CACTUS_SPINE_PROJECTILE and SMALL_BLUNT_PROJECTILE. They extend
	 * AbstractArrow, so they get no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<IronBulletProjectileEntity>> IRON_BULLET_PROJECTILE = register("iron_bullet_projectile",
			EntityType.Builder.<IronBulletProjectileEntity>m_20704_(IronBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBallEntity>> LIGHTNING_BALL = register("lightning_ball",
			EntityType.Builder.<LightningBallEntity>m_20704_(LightningBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CactusSpineProjectileEntity>> CACTUS_SPINE_PROJECTILE = register("cactus_spine_projectile",
			EntityType.Builder.<CactusSpineProjectileEntity>m_20704_(CactusSpineProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER is used for CACTARANTULA, TARANTULING, CANYON_CRAWDAD, ANKLEBITER, WENDIGO and
	 * VON_DREADED_KING. CREATURE goes to the armadillo types and ARMADILLO_HERDER, and
	 * WATER_CREATURE to NEON_TETRA. The two floats for m_20699_ differ per type, here 3.5f and
	 * 2.0f.
	 */
	public static final RegistryObject<EntityType<CactarantulaEntity>> CACTARANTULA = register("cactarantula",
			EntityType.Builder.<CactarantulaEntity>m_20704_(CactarantulaEntity::new, MobCategory.MONSTER).m_20699_(3.5f, 2.0f));
	public static final RegistryObject<EntityType<TarantulingEntity>> TARANTULING = register("tarantuling",
			EntityType.Builder.<TarantulingEntity>m_20704_(TarantulingEntity::new, MobCategory.MONSTER).m_20699_(1.0f, 0.6f));
	public static final RegistryObject<EntityType<SmallBluntProjectileEntity>> SMALL_BLUNT_PROJECTILE = register("small_blunt_projectile",
			EntityType.Builder.<SmallBluntProjectileEntity>m_20704_(SmallBluntProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CanyonCrawdadEntity>> CANYON_CRAWDAD = register("canyon_crawdad",
			EntityType.Builder.<CanyonCrawdadEntity>m_20704_(CanyonCrawdadEntity::new, MobCategory.MONSTER).m_20699_(2.5f, 1.5f));
	/**
	 * AnklebiterEntity, ArmadilloEntity and ArmadilloHerderEntity are used like the other mobs: a
	 * constructor reference here and a static createAttributes that registerAttributes calls.
	 */
	public static final RegistryObject<EntityType<AnklebiterEntity>> ANKLEBITER = register("anklebiter",
			EntityType.Builder.<AnklebiterEntity>m_20704_(AnklebiterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<CactusArmadilloEntity>> CACTUS_ARMADILLO = register("cactus_armadillo",
			EntityType.Builder.<CactusArmadilloEntity>m_20704_(CactusArmadilloEntity::new, MobCategory.CREATURE).m_20699_(1.0f, 0.9f));
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = register("armadillo",
			EntityType.Builder.<ArmadilloEntity>m_20704_(ArmadilloEntity::new, MobCategory.CREATURE).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<ArmourdilloEntity>> ARMOURDILLO = register("armourdillo",
			EntityType.Builder.<ArmourdilloEntity>m_20704_(ArmourdilloEntity::new, MobCategory.CREATURE).m_20699_(1.3f, 1.1f));
	public static final RegistryObject<EntityType<ArmadilloHerderEntity>> ARMADILLO_HERDER = register("armadillo_herder",
			EntityType.Builder.<ArmadilloHerderEntity>m_20704_(ArmadilloHerderEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VonDreadedKingEntity>> VON_DREADED_KING = register("von_dreaded_king",
			EntityType.Builder.<VonDreadedKingEntity>m_20704_(VonDreadedKingEntity::new, MobCategory.MONSTER).m_20699_(3.5f, 2.5f));
	public static final RegistryObject<EntityType<NeonTetraEntity>> NEON_TETRA = register("neon_tetra",
			EntityType.Builder.<NeonTetraEntity>m_20704_(NeonTetraEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.3f, 0.3f));

	// The builder is only built inside the supplier, when the entity type registry event fires.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry path and as the argument to m_20712_, so the
		// two always match. get() on the returned object works only after registration has run.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The game builds no living entity whose type has no attributes, so every mob's are put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Eleven puts, one per non-projectile type in field order, each building a new
		// AttributeSupplier from the entity's createAttributes builder via m_22265_. put accepts
		// only living entity types, and the get() calls need the types already registered when
		// this event arrives.
		event.put(CACTARANTULA.get(), CactarantulaEntity.createAttributes().m_22265_());
		event.put(TARANTULING.get(), TarantulingEntity.createAttributes().m_22265_());
		event.put(CANYON_CRAWDAD.get(), CanyonCrawdadEntity.createAttributes().m_22265_());
		event.put(ANKLEBITER.get(), AnklebiterEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(CACTUS_ARMADILLO.get(), CactusArmadilloEntity.createAttributes().m_22265_());
		event.put(ARMADILLO.get(), ArmadilloEntity.createAttributes().m_22265_());
		event.put(ARMOURDILLO.get(), ArmourdilloEntity.createAttributes().m_22265_());
		event.put(ARMADILLO_HERDER.get(), ArmadilloHerderEntity.createAttributes().m_22265_());
		event.put(VON_DREADED_KING.get(), VonDreadedKingEntity.createAttributes().m_22265_());
		event.put(NEON_TETRA.get(), NeonTetraEntity.createAttributes().m_22265_());
	}
}
