/*
 * Registers the mod's six mob effects under its namespace and reacts when an effect ends on an
 * entity. Removal and natural expiry both funnel into one private check, which runs the chimed
 * cleanup procedure only for the chimed effect and ignores every other effect. The holders are
 * deferred, so they resolve only after the registry has been attached and registration has run.
 */
package net.mcreator.personatoursqualityofitems.init;

import net.mcreator.personatoursqualityofitems.potion.ChimedMobEffect;
import net.mcreator.personatoursqualityofitems.potion.NoXPgainfromChimedMobEffect;
import net.mcreator.personatoursqualityofitems.potion.PerfectlychimedEffectMobEffect;
import net.mcreator.personatoursqualityofitems.potion.ReadytoSpawnTraderMobEffect;
import net.mcreator.personatoursqualityofitems.potion.SatisfiedMobEffect;
import net.mcreator.personatoursqualityofitems.potion.SatisfiedcooldownMobEffect;
import net.mcreator.personatoursqualityofitems.procedures.ChimedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PersonatoursQualityOfItemsModMobEffects {
	/**
	 * Every effect below is registered under the personatours_quality_of_items namespace; the
	 * string passed to each register call becomes the path of its registry id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "personatours_quality_of_items");
	public static final DeferredHolder<MobEffect, MobEffect> SATISFIED = REGISTRY.register("satisfied", () -> new SatisfiedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SATISFIEDCOOLDOWN = REGISTRY.register("satisfiedcooldown", () -> new SatisfiedcooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHIMED = REGISTRY.register("chimed", () -> new ChimedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PERFECTLYCHIMED_EFFECT = REGISTRY.register("perfectlychimed_effect", () -> new PerfectlychimedEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NO_X_PGAINFROM_CHIMED = REGISTRY.register("no_x_pgainfrom_chimed", () -> new NoXPgainfromChimedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> READYTO_SPAWN_TRADER = REGISTRY.register("readyto_spawn_trader", () -> new ReadytoSpawnTraderMobEffect());

	/**
	 * Handles effects that are cleared before their time runs out, so the chimed cleanup still
	 * happens when the effect is taken away early.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The instance is checked for null before use, so expireEffects never receives a null
		// instance.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Handles effects whose duration has run out; together with onEffectRemoved this covers both
	 * ways the chimed effect can end.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the instance's effect holder against the CHIMED holder; for example, an ending
	 * satisfied effect fails the check and nothing happens.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(CHIMED)) {
			ChimedEffectExpiresProcedure.execute(entity);
		}
	}
}
