/*
 * Adds the mod's blocks and items to existing vanilla creative tabs while their contents are
 * built. One handler receives the event once per tab and picks a branch by comparing the tab key
 * against vanilla tab constants, so each tab gets only its own list and tabs with no branch get
 * nothing. Items are appended in the order of the accept calls, which sets their order within the
 * tab.
 */
package net.mcreator.personatoursqualityofitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PersonatoursQualityOfItemsModTabs {
	/**
	 * Deferred register for creative tabs in the mod's namespace; the handler below adds entries
	 * only to vanilla tabs and does not use it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "personatours_quality_of_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which depends on the event handing over the same key
		// instances as the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Copper saws are listed from unweathered through oxidized and then waxed, so they
			// appear in that sequence in the tab.
			tabData.accept(PersonatoursQualityOfItemsModItems.COPPER_SAW.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.EXPOSED_COPPER_SAW.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.WEATHERED_COPPER_SAW.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.OXIDIZED_COPPER_SAW.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.WAXED_COPPER_SAW.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.RECONCILER.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.CROP_CAN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.FILLED_CROP_CAN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.ECHO_BEAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item form because a tab only holds item stacks.
			tabData.accept(PersonatoursQualityOfItemsModBlocks.COPPER_WIRED_BARS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.INSECURE_COPPER_WIRED_BARS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_PLANKS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_PLANK_STAIRS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_PLANK_SLAB.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_FENCE.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_FENCE_GATE.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_DOOR.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The two wired bars are also accepted here, so they appear in both the building
			// blocks tab and the functional blocks tab.
			tabData.accept(PersonatoursQualityOfItemsModBlocks.COPPER_WIRED_BARS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.INSECURE_COPPER_WIRED_BARS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat tab receives the three daggers, plain amethyst before its chimed form.
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_DAGGER.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.CHIMED_AMETHYST_DAGGER.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.NETHERITE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab: the two souls, the plain copper coin followed by its four trimmed
			// forms, and the warden heart.
			tabData.accept(PersonatoursQualityOfItemsModItems.ALLAY_SOUL.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.VEX_SOUL.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.WARDEN_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and drinks tab; this is the last branch, so any other tab key skips every
			// accept call.
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_APPLE.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.BEETROOT_SOUP.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.GLISTERING_MELON_SLICE.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_IN_A_BOTTLE.get());
		}
	}
}
