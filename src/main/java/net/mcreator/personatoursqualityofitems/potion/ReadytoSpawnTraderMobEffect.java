/*
 * Neutral mob effect that only hands its category and colour to MobEffect and overrides nothing.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReadytoSpawnTraderMobEffect extends MobEffect {
	public ReadytoSpawnTraderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724839);
	}
}
