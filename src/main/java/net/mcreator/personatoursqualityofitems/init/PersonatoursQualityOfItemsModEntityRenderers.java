/*
 * Client-only subscriber that, when entity renderers are being registered, binds the bottled
 * amethyst entity type to the vanilla thrown-item renderer, so it is drawn as a flat item sprite.
 */
package net.mcreator.personatoursqualityofitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PersonatoursQualityOfItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PersonatoursQualityOfItemsModEntities.BOTTLED_AMETHYST.get(), ThrownItemRenderer::new);
	}
}
