/*
 * Declares the mod's entity type register and its single entry, the bottled amethyst projectile.
 * The lambda that builds the type runs only once the register has been attached to the mod bus.
 */
package net.mcreator.personatoursqualityofitems.init;

import net.mcreator.personatoursqualityofitems.entity.BottledAmethystEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursQualityOfItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "personatours_quality_of_items");
	/**
	 * Built in the MISC category with the entity's constructor as factory, and under the same id
	 * as its registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BottledAmethystEntity>> BOTTLED_AMETHYST = REGISTRY.register("bottled_amethyst",
			() -> EntityType.Builder.<BottledAmethystEntity>of(BottledAmethystEntity::new, MobCategory.MISC).build("bottled_amethyst"));
}
