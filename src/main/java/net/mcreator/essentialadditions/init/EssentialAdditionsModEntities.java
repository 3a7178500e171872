/*
 * Declares the grizzly bear entity type on a deferred register and supplies its attributes on the
 * mod bus. The attribute event needs GRIZZLY_BEAR to be registered already, since get() on an
 * unfilled registry object fails.
 */
package net.mcreator.essentialadditions.init;

import net.mcreator.essentialadditions.entity.GrizzlyBearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssentialAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"essential_additions");
	/**
	 * Creature category with a 1.4 by 1.4 hitbox, built under the id grizzly_bear. The builder
	 * runs only when the register fires.
	 */
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = REGISTRY.register("grizzly_bear",
			() -> EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.CREATURE)
					.m_20699_(1.4f, 1.4f).m_20712_("grizzly_bear"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
	}
}
