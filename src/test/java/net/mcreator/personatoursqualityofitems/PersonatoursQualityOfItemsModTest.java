/*
 * Loads the mod as the client side would, then checks two behaviours through the stubs. First,
 * ending the CHIMED effect, whether by removal or by running out, leaves no NO_X_PGAINFROM_CHIMED
 * effect behind. Second, the renderer registration event collects a renderer only for the bottled
 * amethyst entity type.
 */
package net.mcreator.personatoursqualityofitems;

import static net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModMobEffects.CHIMED;
import static net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModMobEffects.NO_X_PGAINFROM_CHIMED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class PersonatoursQualityOfItemsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before the tests because it constructs the mod and registers client-side
		// subscribers on the shared bus.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void chimedCleanupOnRemovalAndExpiry() {
		LivingEntity entity = new LivingEntity();
		entity.addEffect(new MobEffectInstance(NO_X_PGAINFROM_CHIMED, 100));
		entity.addEffect(new MobEffectInstance(CHIMED, 100));
		entity.removeEffect(CHIMED);
		assertTrue(entity.activeEffects.isEmpty());
		entity.addEffect(new MobEffectInstance(NO_X_PGAINFROM_CHIMED, 100));
		// A duration of 1 drops to zero on the single tick below, so the stub expires it and posts
		// Expired.
		entity.addEffect(new MobEffectInstance(CHIMED, 1));
		entity.tick();
		assertTrue(entity.activeEffects.isEmpty());
	}

	@Test
	public void bottledAmethystRenderer() {
		assertEquals("[bottled_amethyst]", ModLoader.EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet().toString());
	}
}
