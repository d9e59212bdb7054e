/*
 * Declares the mod's 40 entity types and wires up their start-up hooks. Each public field
 * registers one type with a deferred Forge registry under the "sprunkis_super_reforge" namespace.
 * The builders are created when the class loads, but they become entity types only when that
 * registry fires. Because the class is a mod-bus subscriber, init queues each entity class's
 * static init onto the main thread during common setup, and registerAttributes pairs each
 * registered type with the attributes its class supplies. The fields, the init body and the
 * attribute list each name the same 40 types, so adding or removing a type means editing all three
 * places.
 */
package net.mcreator.sprunkissuperreforge.init;

import net.mcreator.sprunkissuperreforge.entity.BlackEntity;
import net.mcreator.sprunkissuperreforge.entity.BrudEntity;
import net.mcreator.sprunkissuperreforge.entity.ClukrEntity;
import net.mcreator.sprunkissuperreforge.entity.DurpleEntity;
import net.mcreator.sprunkissuperreforge.entity.FunBotEntity;
import net.mcreator.sprunkissuperreforge.entity.GarnoldEntity;
import net.mcreator.sprunkissuperreforge.entity.GrayEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorBlackEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorBrudEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorClukrEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorDurpleEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorFunBotEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorGarnoldEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorGrayEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorJevinEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorMrFunComputerEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorMrSunEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorMrTreeEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorOrenEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorOwakckEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorPinkiEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorRaddyEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorSimonEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorSkyEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorTunnerEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorVineriaEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorWendaEntity;
import net.mcreator.sprunkissuperreforge.entity.JevinEntity;
import net.mcreator.sprunkissuperreforge.entity.MrFunComputerEntity;
import net.mcreator.sprunkissuperreforge.entity.MrSunEntity;
import net.mcreator.sprunkissuperreforge.entity.MrTreeEntity;
import net.mcreator.sprunkissuperreforge.entity.OrenEntity;
import net.mcreator.sprunkissuperreforge.entity.OwakckEntity;
import net.mcreator.sprunkissuperreforge.entity.PinkiEntity;
import net.mcreator.sprunkissuperreforge.entity.RaddyEntity;
import net.mcreator.sprunkissuperreforge.entity.SimonEntity;
import net.mcreator.sprunkissuperreforge.entity.SkyEntity;
import net.mcreator.sprunkissuperreforge.entity.TunnerEntity;
import net.mcreator.sprunkissuperreforge.entity.VineriaEntity;
import net.mcreator.sprunkissuperreforge.entity.WendaEntity;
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
public class SprunkisSuperReforgeModEntities {
	/**
	 * Static fields initialize in textual order, so this must stay above every field that calls
	 * register. If it were moved below them, register would see a null REGISTRY and loading the
	 * class would throw. Nothing here is created until the register is attached to the mod event
	 * bus, which nothing in this class does.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sprunkis_super_reforge");
	/**
	 * The twenty base types, OREN through BLACK, all use MobCategory.MONSTER with the same
	 * settings: velocity updates on, tracking range 64, update interval 3, and m_20699_(0.6f,
	 * 1.8f). setCustomClientFactory takes the same constructor reference as m_20704_. Each entity
	 * class therefore needs a constructor matching Forge's client spawn factory as well as the one
	 * m_20704_ expects, or this line won't compile.
	 */
	public static final RegistryObject<EntityType<OrenEntity>> OREN = register("oren",
			EntityType.Builder.<OrenEntity>m_20704_(OrenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrenEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * RADDY repeats OREN's chain with only the constructor references changed. Each builder is a
	 * separate object created at class load, so editing one chain never changes another type.
	 */
	public static final RegistryObject<EntityType<RaddyEntity>> RADDY = register("raddy",
			EntityType.Builder.<RaddyEntity>m_20704_(RaddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaddyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClukrEntity>> CLUKR = register("clukr",
			EntityType.Builder.<ClukrEntity>m_20704_(ClukrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClukrEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FunBotEntity>> FUN_BOT = register("fun_bot",
			EntityType.Builder.<FunBotEntity>m_20704_(FunBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FunBotEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VineriaEntity>> VINERIA = register("vineria",
			EntityType.Builder.<VineriaEntity>m_20704_(VineriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VineriaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayEntity>> GRAY = register("gray",
			EntityType.Builder.<GrayEntity>m_20704_(GrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrudEntity>> BRUD = register("brud",
			EntityType.Builder.<BrudEntity>m_20704_(BrudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrudEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarnoldEntity>> GARNOLD = register("garnold",
			EntityType.Builder.<GarnoldEntity>m_20704_(GarnoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarnoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OwakckEntity>> OWAKCK = register("owakck",
			EntityType.Builder.<OwakckEntity>m_20704_(OwakckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwakckEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyEntity>> SKY = register("sky",
			EntityType.Builder.<SkyEntity>m_20704_(SkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrSunEntity>> MR_SUN = register("mr_sun",
			EntityType.Builder.<MrSunEntity>m_20704_(MrSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrSunEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DurpleEntity>> DURPLE = register("durple",
			EntityType.Builder.<DurpleEntity>m_20704_(DurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DurpleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrTreeEntity>> MR_TREE = register("mr_tree",
			EntityType.Builder.<MrTreeEntity>m_20704_(MrTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrTreeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SimonEntity>> SIMON = register("simon",
			EntityType.Builder.<SimonEntity>m_20704_(SimonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TunnerEntity>> TUNNER = register("tunner",
			EntityType.Builder.<TunnerEntity>m_20704_(TunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TunnerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Only the line wrapping differs here. MR_FUN_COMPUTER gets the same category, tracking range,
	 * update interval and m_20699_ pair as every other base type.
	 */
	public static final RegistryObject<EntityType<MrFunComputerEntity>> MR_FUN_COMPUTER = register("mr_fun_computer",
			EntityType.Builder.<MrFunComputerEntity>m_20704_(MrFunComputerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrFunComputerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WendaEntity>> WENDA = register("wenda",
			EntityType.Builder.<WendaEntity>m_20704_(WendaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WendaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkiEntity>> PINKI = register("pinki",
			EntityType.Builder.<PinkiEntity>m_20704_(PinkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JevinEntity>> JEVIN = register("jevin",
			EntityType.Builder.<JevinEntity>m_20704_(JevinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JevinEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackEntity>> BLACK = register("black",
			EntityType.Builder.<BlackEntity>m_20704_(BlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The twenty horror types mirror the base names with a horror_ prefix and are declared in the
	 * same order. Unlike the base set, most of them use MobCategory.CREATURE. Every other builder
	 * setting matches the base types exactly.
	 */
	public static final RegistryObject<EntityType<HorrorOrenEntity>> HORROR_OREN = register("horror_oren",
			EntityType.Builder.<HorrorOrenEntity>m_20704_(HorrorOrenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorOrenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorRaddyEntity>> HORROR_RADDY = register("horror_raddy",
			EntityType.Builder.<HorrorRaddyEntity>m_20704_(HorrorRaddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorRaddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorClukrEntity>> HORROR_CLUKR = register("horror_clukr",
			EntityType.Builder.<HorrorClukrEntity>m_20704_(HorrorClukrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorClukrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorFunBotEntity>> HORROR_FUN_BOT = register("horror_fun_bot",
			EntityType.Builder.<HorrorFunBotEntity>m_20704_(HorrorFunBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorFunBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorVineriaEntity>> HORROR_VINERIA = register("horror_vineria",
			EntityType.Builder.<HorrorVineriaEntity>m_20704_(HorrorVineriaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorVineriaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HORROR_GRAY is one of just two horror types registered as MobCategory.MONSTER; the other is
	 * HORROR_JEVIN. The category is fixed when the type is built, so changing it here affects
	 * every entity of this type.
	 */
	public static final RegistryObject<EntityType<HorrorGrayEntity>> HORROR_GRAY = register("horror_gray",
			EntityType.Builder.<HorrorGrayEntity>m_20704_(HorrorGrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorGrayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorBrudEntity>> HORROR_BRUD = register("horror_brud",
			EntityType.Builder.<HorrorBrudEntity>m_20704_(HorrorBrudEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorBrudEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorGarnoldEntity>> HORROR_GARNOLD = register("horror_garnold",
			EntityType.Builder.<HorrorGarnoldEntity>m_20704_(HorrorGarnoldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorGarnoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorOwakckEntity>> HORROR_OWAKCK = register("horror_owakck",
			EntityType.Builder.<HorrorOwakckEntity>m_20704_(HorrorOwakckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorOwakckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorSkyEntity>> HORROR_SKY = register("horror_sky",
			EntityType.Builder.<HorrorSkyEntity>m_20704_(HorrorSkyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorSkyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorMrSunEntity>> HORROR_MR_SUN = register("horror_mr_sun",
			EntityType.Builder.<HorrorMrSunEntity>m_20704_(HorrorMrSunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorMrSunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorDurpleEntity>> HORROR_DURPLE = register("horror_durple",
			EntityType.Builder.<HorrorDurpleEntity>m_20704_(HorrorDurpleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorDurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorMrTreeEntity>> HORROR_MR_TREE = register("horror_mr_tree",
			EntityType.Builder.<HorrorMrTreeEntity>m_20704_(HorrorMrTreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorMrTreeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorSimonEntity>> HORROR_SIMON = register("horror_simon",
			EntityType.Builder.<HorrorSimonEntity>m_20704_(HorrorSimonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorSimonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorTunnerEntity>> HORROR_TUNNER = register("horror_tunner",
			EntityType.Builder.<HorrorTunnerEntity>m_20704_(HorrorTunnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorTunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorMrFunComputerEntity>> HORROR_MR_FUN_COMPUTER = register("horror_mr_fun_computer",
			EntityType.Builder.<HorrorMrFunComputerEntity>m_20704_(HorrorMrFunComputerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorMrFunComputerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorWendaEntity>> HORROR_WENDA = register("horror_wenda",
			EntityType.Builder.<HorrorWendaEntity>m_20704_(HorrorWendaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorWendaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorPinkiEntity>> HORROR_PINKI = register("horror_pinki",
			EntityType.Builder.<HorrorPinkiEntity>m_20704_(HorrorPinkiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorPinkiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HORROR_JEVIN is the second horror type kept in MONSTER. That matches its base type JEVIN
	 * rather than the CREATURE category used by the horror types around it.
	 */
	public static final RegistryObject<EntityType<HorrorJevinEntity>> HORROR_JEVIN = register("horror_jevin",
			EntityType.Builder.<HorrorJevinEntity>m_20704_(HorrorJevinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorJevinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HORROR_BLACK closes the horror set. A new type added after it also needs matching lines in
	 * init and registerAttributes to be set up like the others.
	 */
	public static final RegistryObject<EntityType<HorrorBlackEntity>> HORROR_BLACK = register("horror_black",
			EntityType.Builder.<HorrorBlackEntity>m_20704_(HorrorBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorBlackEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so each field passes its name only once: the same string becomes the
	 * registry path and is also handed to m_20712_ inside the supplier. For example,
	 * register("horror_mr_sun", ...) yields the id sprunkis_super_reforge:horror_mr_sun.
	 * DeferredRegister throws an IllegalArgumentException for a name it already holds, so every
	 * name in the list must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder and runs only when the registry event
		// fires. That is why the fields hold RegistryObject handles rather than EntityType values,
		// and why calling get() on them before registration fails instead of returning a type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. Forge may dispatch this event to mods in parallel, so the body
	 * only queues work rather than calling the entity classes directly on the dispatching thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel phase. As a result,
		// the 40 calls run one after another in the listed order and never concurrently with other
		// mods' queued setup.
		event.enqueueWork(() -> {
			// Each call is a static, argument-free init on one entity class. The twenty base types
			// come first in field order, followed by the twenty horror types in the same order.
			OrenEntity.init();
			RaddyEntity.init();
			ClukrEntity.init();
			FunBotEntity.init();
			VineriaEntity.init();
			GrayEntity.init();
			BrudEntity.init();
			GarnoldEntity.init();
			OwakckEntity.init();
			SkyEntity.init();
			MrSunEntity.init();
			DurpleEntity.init();
			MrTreeEntity.init();
			SimonEntity.init();
			TunnerEntity.init();
			MrFunComputerEntity.init();
			WendaEntity.init();
			PinkiEntity.init();
			JevinEntity.init();
			BlackEntity.init();
			// The horror calls start here and follow the same sequence as the base calls above, so
			// each base and horror pair sits at the same position in both halves.
			HorrorOrenEntity.init();
			HorrorRaddyEntity.init();
			HorrorClukrEntity.init();
			HorrorFunBotEntity.init();
			HorrorVineriaEntity.init();
			HorrorGrayEntity.init();
			HorrorBrudEntity.init();
			HorrorGarnoldEntity.init();
			HorrorOwakckEntity.init();
			HorrorSkyEntity.init();
			HorrorMrSunEntity.init();
			HorrorDurpleEntity.init();
			HorrorMrTreeEntity.init();
			HorrorSimonEntity.init();
			HorrorTunnerEntity.init();
			HorrorMrFunComputerEntity.init();
			HorrorWendaEntity.init();
			HorrorPinkiEntity.init();
			HorrorJevinEntity.init();
			// This is the last init call. A type added to the fields but not here would never have
			// its static init run.
			HorrorBlackEntity.init();
		});
	}

	/**
	 * Forge fires attribute creation after the registries are populated, so calling get() on each
	 * RegistryObject is valid here. The same calls made during class loading would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each type, the class's createAttributes() result is finished with m_22265_() and
		// stored under that type. The field on the left and the class on the right must match,
		// because the game looks up these attributes by entity type.
		event.put(OREN.get(), OrenEntity.createAttributes().m_22265_());
		event.put(RADDY.get(), RaddyEntity.createAttributes().m_22265_());
		event.put(CLUKR.get(), ClukrEntity.createAttributes().m_22265_());
		event.put(FUN_BOT.get(), FunBotEntity.createAttributes().m_22265_());
		event.put(VINERIA.get(), VineriaEntity.createAttributes().m_22265_());
		event.put(GRAY.get(), GrayEntity.createAttributes().m_22265_());
		event.put(BRUD.get(), BrudEntity.createAttributes().m_22265_());
		event.put(GARNOLD.get(), GarnoldEntity.createAttributes().m_22265_());
		event.put(OWAKCK.get(), OwakckEntity.createAttributes().m_22265_());
		event.put(SKY.get(), SkyEntity.createAttributes().m_22265_());
		event.put(MR_SUN.get(), MrSunEntity.createAttributes().m_22265_());
		event.put(DURPLE.get(), DurpleEntity.createAttributes().m_22265_());
		event.put(MR_TREE.get(), MrTreeEntity.createAttributes().m_22265_());
		event.put(SIMON.get(), SimonEntity.createAttributes().m_22265_());
		event.put(TUNNER.get(), TunnerEntity.createAttributes().m_22265_());
		event.put(MR_FUN_COMPUTER.get(), MrFunComputerEntity.createAttributes().m_22265_());
		event.put(WENDA.get(), WendaEntity.createAttributes().m_22265_());
		event.put(PINKI.get(), PinkiEntity.createAttributes().m_22265_());
		event.put(JEVIN.get(), JevinEntity.createAttributes().m_22265_());
		event.put(BLACK.get(), BlackEntity.createAttributes().m_22265_());
		// Horror types take their attributes from their own classes, not from their base
		// counterparts, so a horror variant and its base can differ in stats without affecting
		// each other.
		event.put(HORROR_OREN.get(), HorrorOrenEntity.createAttributes().m_22265_());
		event.put(HORROR_RADDY.get(), HorrorRaddyEntity.createAttributes().m_22265_());
		event.put(HORROR_CLUKR.get(), HorrorClukrEntity.createAttributes().m_22265_());
		event.put(HORROR_FUN_BOT.get(), HorrorFunBotEntity.createAttributes().m_22265_());
		event.put(HORROR_VINERIA.get(), HorrorVineriaEntity.createAttributes().m_22265_());
		// HORROR_GRAY gets its attributes here like the CREATURE horror types do; its MONSTER
		// category does not change how its attributes are supplied.
		event.put(HORROR_GRAY.get(), HorrorGrayEntity.createAttributes().m_22265_());
		event.put(HORROR_BRUD.get(), HorrorBrudEntity.createAttributes().m_22265_());
		event.put(HORROR_GARNOLD.get(), HorrorGarnoldEntity.createAttributes().m_22265_());
		event.put(HORROR_OWAKCK.get(), HorrorOwakckEntity.createAttributes().m_22265_());
		event.put(HORROR_SKY.get(), HorrorSkyEntity.createAttributes().m_22265_());
		event.put(HORROR_MR_SUN.get(), HorrorMrSunEntity.createAttributes().m_22265_());
		event.put(HORROR_DURPLE.get(), HorrorDurpleEntity.createAttributes().m_22265_());
		event.put(HORROR_MR_TREE.get(), HorrorMrTreeEntity.createAttributes().m_22265_());
		event.put(HORROR_SIMON.get(), HorrorSimonEntity.createAttributes().m_22265_());
		event.put(HORROR_TUNNER.get(), HorrorTunnerEntity.createAttributes().m_22265_());
		event.put(HORROR_MR_FUN_COMPUTER.get(), HorrorMrFunComputerEntity.createAttributes().m_22265_());
		event.put(HORROR_WENDA.get(), HorrorWendaEntity.createAttributes().m_22265_());
		event.put(HORROR_PINKI.get(), HorrorPinkiEntity.createAttributes().m_22265_());
		event.put(HORROR_JEVIN.get(), HorrorJevinEntity.createAttributes().m_22265_());
		// Each of the 40 types registered above has exactly one line in this list. A type left out
		// would have no default attributes registered through this handler.
		event.put(HORROR_BLACK.get(), HorrorBlackEntity.createAttributes().m_22265_());
	}
}
