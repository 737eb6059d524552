/*
 * Declares nine monster entity types in the "horrorbrew_hysteria" namespace and wires them into
 * two mod-bus events. Each static field builds its EntityType.Builder when the class loads. The
 * final build call is wrapped in a supplier, so it only runs when the deferred register fires
 * during entity registration. REGISTRY fills these RegistryObjects only once it is registered on
 * the mod event bus. After that, common setup queues each entity class's init, and attribute
 * creation pairs every registered type with the attribute set its own class builds.
 */
package net.mcreator.horrorbrewhysteria.init;

import net.mcreator.horrorbrewhysteria.entity.IHYLuigiEntity;
import net.mcreator.horrorbrewhysteria.entity.MEntity;
import net.mcreator.horrorbrewhysteria.entity.MXEntity;
import net.mcreator.horrorbrewhysteria.entity.MarioROMEntity;
import net.mcreator.horrorbrewhysteria.entity.MrLEntity;
import net.mcreator.horrorbrewhysteria.entity.MrVirtualEntity;
import net.mcreator.horrorbrewhysteria.entity.PS135Entity;
import net.mcreator.horrorbrewhysteria.entity.SuperBadMarioEntity;
import net.mcreator.horrorbrewhysteria.entity.WarioApparitionEntity;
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
public class HorrorbrewHysteriaModEntities {
	/**
	 * The namespace becomes the prefix of every name registered below, so "m" ends up as
	 * horrorbrew_hysteria:m.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horrorbrew_hysteria");
	/**
	 * Every type here syncs its position to clients every third tick (update interval 3).
	 * setCustomClientFactory lets the client construct the entity from the spawn packet with the
	 * same constructor. The tracking ranges differ per type, from 64 up to 210.
	 */
	public static final RegistryObject<EntityType<MEntity>> M = register("m", EntityType.Builder.<MEntity>m_20704_(MEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MXEntity>> MX = register("mx", EntityType.Builder.<MXEntity>m_20704_(MXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(210).setUpdateInterval(3).setCustomClientFactory(MXEntity::new)
			.m_20719_().m_20699_(1.5f, 6f));
	/**
	 * MARIO_ROM, IHY_LUIGI, WARIO_APPARITION, SUPER_BAD_MARIO and PS135 skip the m_20719_ call
	 * that M, MX, MR_L and MR_VIRTUAL make, so their builders differ in that one setting.
	 */
	public static final RegistryObject<EntityType<MarioROMEntity>> MARIO_ROM = register("mario_rom",
			EntityType.Builder.<MarioROMEntity>m_20704_(MarioROMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(81).setUpdateInterval(3).setCustomClientFactory(MarioROMEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<MrLEntity>> MR_L = register("mr_l", EntityType.Builder.<MrLEntity>m_20704_(MrLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
			.setCustomClientFactory(MrLEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<MrVirtualEntity>> MR_VIRTUAL = register("mr_virtual", EntityType.Builder.<MrVirtualEntity>m_20704_(MrVirtualEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(210).setUpdateInterval(3)
			.setCustomClientFactory(MrVirtualEntity::new).m_20719_().m_20699_(1f, 2.7f));
	public static final RegistryObject<EntityType<IHYLuigiEntity>> IHY_LUIGI = register("ihy_luigi", EntityType.Builder.<IHYLuigiEntity>m_20704_(IHYLuigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
			.setCustomClientFactory(IHYLuigiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarioApparitionEntity>> WARIO_APPARITION = register("wario_apparition", EntityType.Builder.<WarioApparitionEntity>m_20704_(WarioApparitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(WarioApparitionEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Given the values passed to m_20699_ on these lines, this type has the smallest arguments
	 * (0.1f, 0.45f) and the smallest tracking range (64).
	 */
	public static final RegistryObject<EntityType<SuperBadMarioEntity>> SUPER_BAD_MARIO = register("super_bad_mario", EntityType.Builder.<SuperBadMarioEntity>m_20704_(SuperBadMarioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SuperBadMarioEntity::new).m_20699_(0.1f, 0.45f));
	public static final RegistryObject<EntityType<PS135Entity>> PS135 = register("ps135", EntityType.Builder.<PS135Entity>m_20704_(PS135Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
			.setCustomClientFactory(PS135Entity::new).m_20699_(0.6f, 2.5f));

	/**
	 * The lambda captures the already configured builder, so the build step is deferred until the
	 * registry event rather than running at class load. Registering the same name twice is
	 * rejected by the deferred register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The plain name, without the namespace, is what gets passed to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, in
		// the order listed here.
		event.enqueueWork(() -> {
			MEntity.init();
			MXEntity.init();
			MarioROMEntity.init();
			MrLEntity.init();
			MrVirtualEntity.init();
			IHYLuigiEntity.init();
			WarioApparitionEntity.init();
			SuperBadMarioEntity.init();
			PS135Entity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() resolves; calling get() before the
	 * register fires would throw. Every type registered above needs a matching put here, because a
	 * living entity cannot be created without its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder returned by createAttributes into the finished attribute set
		// stored for that type.
		event.put(M.get(), MEntity.createAttributes().m_22265_());
		event.put(MX.get(), MXEntity.createAttributes().m_22265_());
		event.put(MARIO_ROM.get(), MarioROMEntity.createAttributes().m_22265_());
		event.put(MR_L.get(), MrLEntity.createAttributes().m_22265_());
		event.put(MR_VIRTUAL.get(), MrVirtualEntity.createAttributes().m_22265_());
		event.put(IHY_LUIGI.get(), IHYLuigiEntity.createAttributes().m_22265_());
		event.put(WARIO_APPARITION.get(), WarioApparitionEntity.createAttributes().m_22265_());
		event.put(SUPER_BAD_MARIO.get(), SuperBadMarioEntity.createAttributes().m_22265_());
		event.put(PS135.get(), PS135Entity.createAttributes().m_22265_());
	}
}
