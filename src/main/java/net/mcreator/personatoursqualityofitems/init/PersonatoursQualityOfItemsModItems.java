/*
 * Deferred item register for the mod with one plain item, amethyst_in_a_bottle, which the bottled
 * amethyst projectile returns as its default item.
 */
package net.mcreator.personatoursqualityofitems.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursQualityOfItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("personatours_quality_of_items");
	public static final DeferredHolder<Item, Item> AMETHYST_IN_A_BOTTLE = REGISTRY.registerSimpleItem("amethyst_in_a_bottle");
}
