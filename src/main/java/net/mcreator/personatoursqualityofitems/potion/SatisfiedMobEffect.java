/*
 * Beneficial effect carrying only a category and colour; no ticking or attribute logic is added.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SatisfiedMobEffect extends MobEffect {
	public SatisfiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
