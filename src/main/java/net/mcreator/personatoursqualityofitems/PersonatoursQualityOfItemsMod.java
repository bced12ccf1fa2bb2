/*
 * Entry point of the mod. NeoForge constructs this class with the mod event bus, and the
 * constructor attaches the item, entity type and mob effect deferred registers to that bus so
 * their entries get registered.
 */
package net.mcreator.personatoursqualityofitems;

import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModEntities;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModItems;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("personatours_quality_of_items")
public class PersonatoursQualityOfItemsMod {
	public PersonatoursQualityOfItemsMod(IEventBus modEventBus) {
		PersonatoursQualityOfItemsModItems.REGISTRY.register(modEventBus);
		PersonatoursQualityOfItemsModEntities.REGISTRY.register(modEventBus);
		PersonatoursQualityOfItemsModMobEffects.REGISTRY.register(modEventBus);
	}
}
