/*
 * Removes the NO_X_PGAINFROM_CHIMED effect from the given entity if it is a living entity. A null
 * or non-living entity fails the instanceof check, so nothing happens.
 */
package net.mcreator.personatoursqualityofitems.procedures;

import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChimedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PersonatoursQualityOfItemsModMobEffects.NO_X_PGAINFROM_CHIMED);
	}
}
