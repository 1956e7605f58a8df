/*
 * Registers the mod's nine entity types under the the_freaky_dweller namespace through one
 * DeferredRegister, and supplies attribute sets for the six MONSTER and CREATURE types. Each field
 * pairs a lowercase registry name with a builder that sets the constructor, category and size. The
 * builder becomes an EntityType only inside the supplier, using the same name. REGISTRY has to be
 * registered on the mod event bus before its entries resolve. The class subscribes on the MOD bus,
 * so registerAttributes runs when that bus posts the attribute event.
 */
package net.mcreator.thefreakydweller.init;

import net.mcreator.thefreakydweller.entity.DragonBallProjectileEntity;
import net.mcreator.thefreakydweller.entity.FreakfinitusDesperationEntity;
import net.mcreator.thefreakydweller.entity.FreakfinitusEntity;
import net.mcreator.thefreakydweller.entity.FreakletEntity;
import net.mcreator.thefreakydweller.entity.FreakyDwellerEntity;
import net.mcreator.thefreakydweller.entity.FreakyGoblinSpitterEntity;
import net.mcreator.thefreakydweller.entity.FreakyPoisonGoblinEntity;
import net.mcreator.thefreakydweller.entity.FreakySlowBallProjectileEntity;
import net.mcreator.thefreakydweller.entity.FreakySpitBallProjectileEntity;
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
public class TheFreakyDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_freaky_dweller");
	/**
	 * Field order matters. Static initializers run top to bottom, and each one calls register,
	 * which needs REGISTRY to be assigned already.
	 */
	public static final RegistryObject<EntityType<FreakyDwellerEntity>> FREAKY_DWELLER = register("freaky_dweller",
			EntityType.Builder.<FreakyDwellerEntity>m_20704_(FreakyDwellerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreakySpitBallProjectileEntity>> FREAKY_SPIT_BALL_PROJECTILE = register("freaky_spit_ball_projectile",
			EntityType.Builder.<FreakySpitBallProjectileEntity>m_20704_(FreakySpitBallProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Both boss types are 6 by 6, ten times the 0.6 width of the humanoid mobs.
	 */
	public static final RegistryObject<EntityType<FreakfinitusEntity>> FREAKFINITUS = register("freakfinitus",
			EntityType.Builder.<FreakfinitusEntity>m_20704_(FreakfinitusEntity::new, MobCategory.MONSTER).m_20699_(6f, 6f));
	/**
	 * This is the only CREATURE type, and its 1.2 height is two thirds of the 1.8 used by the
	 * humanoid monsters.
	 */
	public static final RegistryObject<EntityType<FreakletEntity>> FREAKLET = register("freaklet",
			EntityType.Builder.<FreakletEntity>m_20704_(FreakletEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<FreakyGoblinSpitterEntity>> FREAKY_GOBLIN_SPITTER = register("freaky_goblin_spitter",
			EntityType.Builder.<FreakyGoblinSpitterEntity>m_20704_(FreakyGoblinSpitterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreakyPoisonGoblinEntity>> FREAKY_POISON_GOBLIN = register("freaky_poison_goblin",
			EntityType.Builder.<FreakyPoisonGoblinEntity>m_20704_(FreakyPoisonGoblinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The three MISC types share a size of 0.5 by 0.5, and none of them appears in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DragonBallProjectileEntity>> DRAGON_BALL_PROJECTILE = register("dragon_ball_projectile",
			EntityType.Builder.<DragonBallProjectileEntity>m_20704_(DragonBallProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreakySlowBallProjectileEntity>> FREAKY_SLOW_BALL_PROJECTILE = register("freaky_slow_ball_projectile",
			EntityType.Builder.<FreakySlowBallProjectileEntity>m_20704_(FreakySlowBallProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreakfinitusDesperationEntity>> FREAKFINITUS_DESPERATION = register("freakfinitus_desperation",
			EntityType.Builder.<FreakfinitusDesperationEntity>m_20704_(FreakfinitusDesperationEntity::new, MobCategory.MONSTER).m_20699_(6f, 6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs. Passing registryname to
		// m_20712_ ties the type to the same id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREAKY_DWELLER.get(), FreakyDwellerEntity.createAttributes().m_22265_());
		event.put(FREAKFINITUS.get(), FreakfinitusEntity.createAttributes().m_22265_());
		event.put(FREAKLET.get(), FreakletEntity.createAttributes().m_22265_());
		event.put(FREAKY_GOBLIN_SPITTER.get(), FreakyGoblinSpitterEntity.createAttributes().m_22265_());
		event.put(FREAKY_POISON_GOBLIN.get(), FreakyPoisonGoblinEntity.createAttributes().m_22265_());
		event.put(FREAKFINITUS_DESPERATION.get(), FreakfinitusDesperationEntity.createAttributes().m_22265_());
	}
}
