// Stand-in for Minecraft: keeps effects and posts their end.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class LivingEntity extends Entity {
	public final Map<DeferredHolder<MobEffect, ?>, MobEffectInstance> activeEffects = new HashMap<>();

	public void addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
	}

	public void removeEffect(DeferredHolder<MobEffect, ?> effect) {
		ModLoader.EVENT_BUS.post(new MobEffectEvent.Remove(this, activeEffects.remove(effect)));
	}

	/**
	 * Only counts durations down and expires effects at zero, whereas Minecraft's tick also moves,
	 * ages and applies effects.
	 */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (--instance.duration == 0) {
				activeEffects.remove(instance.getEffect());
				ModLoader.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			}
	}
}
