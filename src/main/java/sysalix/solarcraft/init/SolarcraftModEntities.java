/*
 * Registers the two rover entity types in the "solarcraft" namespace and, on the mod bus, gives
 * each of them the attribute set built by its own entity class. Both the types and the attribute
 * event use the same RegistryObject fields.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.entity.Rover2Entity;
import sysalix.solarcraft.entity.RoverEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type entries for the "solarcraft" namespace, and their attributes on the mod bus: the
 * game cannot create a rover whose type has none.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolarcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "solarcraft");
	/**
	 * Both rovers pass the same pair, 0.6 and 1.8, to the builder.
	 */
	public static final RegistryObject<EntityType<RoverEntity>> ROVER = register("rover",
			EntityType.Builder.<RoverEntity>m_20704_(RoverEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Rover2Entity>> ROVER_2 = register("rover_2",
			EntityType.Builder.<Rover2Entity>m_20704_(Rover2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder's last call runs inside the supplier, so the type is created only when the
	 * registry event fires, with the registry name passed to it as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calls get() on both entries, so this relies on the entity types being registered before this
	 * event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROVER.get(), RoverEntity.createAttributes().m_22265_());
		event.put(ROVER_2.get(), Rover2Entity.createAttributes().m_22265_());
	}
}
