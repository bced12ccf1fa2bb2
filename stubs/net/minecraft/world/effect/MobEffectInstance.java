// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

public class MobEffectInstance {
	private final DeferredHolder<MobEffect, ?> effect;
	/**
	 * Public and mutable here, unlike Minecraft's.
	 */
	public int duration;

	public MobEffectInstance(DeferredHolder<MobEffect, ?> effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public DeferredHolder<MobEffect, ?> getEffect() {
		return effect;
	}
}
