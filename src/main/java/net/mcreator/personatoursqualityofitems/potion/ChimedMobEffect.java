/*
 * Harmful mob effect with no behaviour of its own; the class only fixes its category and colour.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChimedMobEffect extends MobEffect {
	public ChimedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6660922);
	}
}
