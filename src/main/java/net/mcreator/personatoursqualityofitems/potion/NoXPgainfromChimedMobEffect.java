/*
 * Harmful mob effect whose class adds no behaviour and passes only its category and colour to
 * MobEffect.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoXPgainfromChimedMobEffect extends MobEffect {
	public NoXPgainfromChimedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
