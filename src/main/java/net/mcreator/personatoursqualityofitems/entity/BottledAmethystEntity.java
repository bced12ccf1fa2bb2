/*
 * A throwable item projectile entity whose only addition is naming its default item, the
 * amethyst_in_a_bottle item.
 */
package net.mcreator.personatoursqualityofitems.entity;

import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BottledAmethystEntity extends ThrowableItemProjectile {
	public BottledAmethystEntity(EntityType<? extends BottledAmethystEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the holder on every call, so the item register must already be bound
		// when this runs.
		return PersonatoursQualityOfItemsModItems.AMETHYST_IN_A_BOTTLE.get();
	}
}
