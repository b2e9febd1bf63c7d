/*
 * Registers nine entity types and wires up their common setup and attributes. Each type starts as
 * a builder made when the class loads. The register helper turns it into an EntityType only when
 * Forge fires the entity registry event. Later, registerAttributes gives eight mob types their
 * attribute maps, and init runs each mob class's own init during common setup. Both handlers read
 * the RegistryObjects, so they depend on the types already being registered.
 */
package net.mcreator.villagersempire.init;

import net.mcreator.villagersempire.entity.ChevalierEntity;
import net.mcreator.villagersempire.entity.GarderoyauxdeFullPif1erEntity;
import net.mcreator.villagersempire.entity.NinjaVillagerEntity;
import net.mcreator.villagersempire.entity.OrkEntity;
import net.mcreator.villagersempire.entity.RoiFullPif1erEntity;
import net.mcreator.villagersempire.entity.RoiZombiEntity;
import net.mcreator.villagersempire.entity.SauronEntity;
import net.mcreator.villagersempire.entity.SeinseiVillagerEntity;
import net.mcreator.villagersempire.entity.ShurikenlancerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagersempireModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"villagersempire");
	/**
	 * Every mob uses tracking range 64 and update interval 3. Each passes its own constructor as
	 * both the main factory and the custom client factory, so the same constructor also builds the
	 * client-side copy.
	 */
	public static final RegistryObject<EntityType<RoiFullPif1erEntity>> ROI_FULL_PIF_1ER = register("roi_full_pif_1er",
			EntityType.Builder.<RoiFullPif1erEntity>m_20704_(RoiFullPif1erEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoiFullPif1erEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GarderoyauxdeFullPif1erEntity>> GARDEROYAUXDE_FULL_PIF_1ER = register(
			"garderoyauxde_full_pif_1er",
			EntityType.Builder.<GarderoyauxdeFullPif1erEntity>m_20704_(GarderoyauxdeFullPif1erEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarderoyauxdeFullPif1erEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Unlike the other mobs, this chain also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<SeinseiVillagerEntity>> SEINSEI_VILLAGER = register("seinsei_villager",
			EntityType.Builder.<SeinseiVillagerEntity>m_20704_(SeinseiVillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeinseiVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NinjaVillagerEntity>> NINJA_VILLAGER = register("ninja_villager",
			EntityType.Builder.<NinjaVillagerEntity>m_20704_(NinjaVillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The projectile differs from the mobs in three ways. It is MISC rather than CREATURE or
	 * MONSTER. Its update interval is 1 instead of 3, so its position is sent every tick rather
	 * than every third. It passes 0.5f, 0.5f to m_20699_, where the mobs pass 0.6f with 1.95f or
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<ShurikenlancerEntity>> SHURIKENLANCER = register("shurikenlancer",
			EntityType.Builder.<ShurikenlancerEntity>m_20704_(ShurikenlancerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenlancerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoiZombiEntity>> ROI_ZOMBI = register("roi_zombi",
			EntityType.Builder.<RoiZombiEntity>m_20704_(RoiZombiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoiZombiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrkEntity>> ORK = register("ork",
			EntityType.Builder.<OrkEntity>m_20704_(OrkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SauronEntity>> SAURON = register("sauron",
			EntityType.Builder.<SauronEntity>m_20704_(SauronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SauronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChevalierEntity>> CHEVALIER = register("chevalier",
			EntityType.Builder.<ChevalierEntity>m_20704_(ChevalierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChevalierEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and finishes it with m_20712_ only when the registry asks
	 * for the entry. It passes the same name used as the registry key, so the built type and its
	 * entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. The eight
		// init calls therefore run one after another in this order, not alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			RoiFullPif1erEntity.init();
			GarderoyauxdeFullPif1erEntity.init();
			SeinseiVillagerEntity.init();
			NinjaVillagerEntity.init();
			RoiZombiEntity.init();
			OrkEntity.init();
			SauronEntity.init();
			ChevalierEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() returns a built type. Each
	 * of the eight mob types gets the map built from its createAttributes(). SHURIKENLANCER is the
	 * one registered type with no entry in this list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROI_FULL_PIF_1ER.get(), RoiFullPif1erEntity.createAttributes().m_22265_());
		event.put(GARDEROYAUXDE_FULL_PIF_1ER.get(), GarderoyauxdeFullPif1erEntity.createAttributes().m_22265_());
		event.put(SEINSEI_VILLAGER.get(), SeinseiVillagerEntity.createAttributes().m_22265_());
		event.put(NINJA_VILLAGER.get(), NinjaVillagerEntity.createAttributes().m_22265_());
		event.put(ROI_ZOMBI.get(), RoiZombiEntity.createAttributes().m_22265_());
		event.put(ORK.get(), OrkEntity.createAttributes().m_22265_());
		event.put(SAURON.get(), SauronEntity.createAttributes().m_22265_());
		event.put(CHEVALIER.get(), ChevalierEntity.createAttributes().m_22265_());
	}
}
