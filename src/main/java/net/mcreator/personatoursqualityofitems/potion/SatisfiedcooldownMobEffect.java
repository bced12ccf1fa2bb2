/*
 * Neutral effect with only a category and colour, adding nothing beyond what MobEffect gives.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SatisfiedcooldownMobEffect extends MobEffect {
	public SatisfiedcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
