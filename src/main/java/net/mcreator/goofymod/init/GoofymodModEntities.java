/*
 * Declares the indian and goofy entity types on a deferred register and gives them attributes.
 * Each type is built lazily inside the register's supplier under the id goofymod plus its name.
 * registerAttributes reads the filled holders, so it must run after entity registration.
 */
package net.mcreator.goofymod.init;

import net.mcreator.goofymod.entity.GoofyEntity;
import net.mcreator.goofymod.entity.IndianEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GoofymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goofymod");
	public static final DeferredHolder<EntityType<?>, EntityType<IndianEntity>> INDIAN = register("indian", EntityType.Builder.of(IndianEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoofyEntity>> GOOFY = register("goofy", EntityType.Builder.of(GoofyEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs; for example,
		// register("goofy", …) yields the key goofymod:goofy in the entity_type registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("goofymod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each holder's get() throws if its type is not registered yet. Each mob type needs an
		// attribute map here, or spawning it fails.
		event.put(INDIAN.get(), IndianEntity.createAttributes().build());
		event.put(GOOFY.get(), GoofyEntity.createAttributes().build());
	}
}
