/*
 * Registers the mod's entity types, then finishes their setup in two later steps on the mod event
 * bus. Static fields configure an EntityType.Builder for each entity and pass it to the local
 * register helper, which defers building until Forge fires the entity registry event. Common setup
 * then runs each mob class's init on the main thread. The attribute creation event then attaches
 * an attribute set to each mob type. The projectile types take part only in registration, not in
 * either event.
 */
package net.mcreator.hammersofthor.init;

import net.mcreator.hammersofthor.entity.DarkElfEntity;
import net.mcreator.hammersofthor.entity.DeadVikingSwordEntity;
import net.mcreator.hammersofthor.entity.FrostGiantEntity;
import net.mcreator.hammersofthor.entity.GorrtheGodButcherEntity;
import net.mcreator.hammersofthor.entity.HelaEntity;
import net.mcreator.hammersofthor.entity.HelheimSoulEntity;
import net.mcreator.hammersofthor.entity.LightElfEntity;
import net.mcreator.hammersofthor.entity.LightElfEntityProjectile;
import net.mcreator.hammersofthor.entity.MalekithEntity;
import net.mcreator.hammersofthor.entity.MalekithEntityProjectile;
import net.mcreator.hammersofthor.entity.ThunderboltEntity;
import net.mcreator.hammersofthor.entity.UnstableMatterGemEntity;
import net.mcreator.hammersofthor.entity.ValkyrieEntity;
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
public class HammersOfThorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hammers_of_thor");
	/**
	 * The projectile types use MobCategory.MISC and an update interval of 1, so their position is
	 * synced to clients every tick; the mob types below use 3. Every type here uses a tracking
	 * range of 64 and receives velocity updates.
	 */
	public static final RegistryObject<EntityType<ThunderboltEntity>> THUNDERBOLT = register("projectile_thunderbolt",
			EntityType.Builder.<ThunderboltEntity>m_20704_(ThunderboltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderboltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostGiantEntity>> FROST_GIANT = register("frost_giant",
			EntityType.Builder.<FrostGiantEntity>m_20704_(FrostGiantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostGiantEntity::new).m_20699_(1.1f, 2.2f));
	public static final RegistryObject<EntityType<DarkElfEntity>> DARK_ELF = register("dark_elf",
			EntityType.Builder.<DarkElfEntity>m_20704_(DarkElfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkElfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The light elf and the dead viking sword are placed in MobCategory.AMBIENT and the valkyrie
	 * in CREATURE, while the other mobs are MONSTER. The category decides which spawn cap counts
	 * each of them.
	 */
	public static final RegistryObject<EntityType<LightElfEntity>> LIGHT_ELF = register("light_elf",
			EntityType.Builder.<LightElfEntity>m_20704_(LightElfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightElfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightElfEntityProjectile>> LIGHT_ELF_PROJECTILE = register(
			"projectile_light_elf",
			EntityType.Builder.<LightElfEntityProjectile>m_20704_(LightElfEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LightElfEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ValkyrieEntity>> VALKYRIE = register("valkyrie",
			EntityType.Builder.<ValkyrieEntity>m_20704_(ValkyrieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValkyrieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorrtheGodButcherEntity>> GORRTHE_GOD_BUTCHER = register(
			"gorrthe_god_butcher",
			EntityType.Builder.<GorrtheGodButcherEntity>m_20704_(GorrtheGodButcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorrtheGodButcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelaEntity>> HELA = register("hela",
			EntityType.Builder.<HelaEntity>m_20704_(HelaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadVikingSwordEntity>> DEAD_VIKING_SWORD = register(
			"dead_viking_sword",
			EntityType.Builder.<DeadVikingSwordEntity>m_20704_(DeadVikingSwordEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadVikingSwordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelheimSoulEntity>> HELHEIM_SOUL = register("helheim_soul",
			EntityType.Builder.<HelheimSoulEntity>m_20704_(HelheimSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelheimSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalekithEntity>> MALEKITH = register("malekith",
			EntityType.Builder.<MalekithEntity>m_20704_(MalekithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalekithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalekithEntityProjectile>> MALEKITH_PROJECTILE = register(
			"projectile_malekith",
			EntityType.Builder.<MalekithEntityProjectile>m_20704_(MalekithEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MalekithEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnstableMatterGemEntity>> UNSTABLE_MATTER_GEM = register(
			"projectile_unstable_matter_gem",
			EntityType.Builder.<UnstableMatterGemEntity>m_20704_(UnstableMatterGemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnstableMatterGemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures both the builder and the name, so the EntityType is built only when
	 * the entity registry event asks for it. registryname serves as both the id path under
	 * hammers_of_thor and the string passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers the lambda to the main thread after the
	 * parallel mod-setup phase, so the init calls do not run at the same time as other mods'
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the nine mob classes are initialised here; the four projectile types have no
			// init call.
			FrostGiantEntity.init();
			DarkElfEntity.init();
			LightElfEntity.init();
			ValkyrieEntity.init();
			GorrtheGodButcherEntity.init();
			HelaEntity.init();
			DeadVikingSwordEntity.init();
			HelheimSoulEntity.init();
			MalekithEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity types are registered, which is why calling get() is
	 * valid here. Each mob type needs an attribute entry from this event before it can be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call pairs a registered type with the builder returned by its class's
		// createAttributes(), finished by m_22265_. This list must stay in step with the mob
		// fields above, and the four projectile types are left out.
		event.put(FROST_GIANT.get(), FrostGiantEntity.createAttributes().m_22265_());
		event.put(DARK_ELF.get(), DarkElfEntity.createAttributes().m_22265_());
		event.put(LIGHT_ELF.get(), LightElfEntity.createAttributes().m_22265_());
		event.put(VALKYRIE.get(), ValkyrieEntity.createAttributes().m_22265_());
		event.put(GORRTHE_GOD_BUTCHER.get(), GorrtheGodButcherEntity.createAttributes().m_22265_());
		event.put(HELA.get(), HelaEntity.createAttributes().m_22265_());
		event.put(DEAD_VIKING_SWORD.get(), DeadVikingSwordEntity.createAttributes().m_22265_());
		event.put(HELHEIM_SOUL.get(), HelheimSoulEntity.createAttributes().m_22265_());
		event.put(MALEKITH.get(), MalekithEntity.createAttributes().m_22265_());
	}
}
