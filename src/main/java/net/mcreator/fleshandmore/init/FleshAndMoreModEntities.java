/*
 * Declares the mod's two monster entity types in a deferred register and gives each its attribute
 * set. register wraps every builder in a supplier, so build runs with a flesh_and_more:<name> key
 * only when the register fires on the mod bus. registerAttributes then reads both holders, which
 * works only after that registration has happened.
 */
package net.mcreator.fleshandmore.init;

import net.mcreator.fleshandmore.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class FleshAndMoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flesh_and_more");
	/**
	 * Width by height in blocks: the rotten is 0.6 by 1.8, the king 2 by 4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RottenEntity>> ROTTEN = register("rotten", EntityType.Builder.<RottenEntity>of(RottenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingofundeadEntity>> KINGOFUNDEAD = register("kingofundead", EntityType.Builder.<KingofundeadEntity>of(KingofundeadEntity::new, MobCategory.MONSTER).sized(2f, 4f));

	/**
	 * The lambda captures the builder and builds it once, when the registry entries are created;
	 * until then the returned holder has no value.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("flesh_and_more", name))));
	}

	/**
	 * Pairs each type with the attributes built by its class's createAttributes; the get calls
	 * need holders already bound by registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROTTEN.get(), RottenEntity.createAttributes().build());
		event.put(KINGOFUNDEAD.get(), KingofundeadEntity.createAttributes().build());
	}
}
